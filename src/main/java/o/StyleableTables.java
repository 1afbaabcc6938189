package o;

/**
 * Holds only nested static tables and has no instances or behaviour of its own.
 */
public final class StyleableTables {

    /**
     * Every field here is public, static and not final, so any class can reassign a value at run
     * time, and later readers see the new value.
     */
    public static final class Styleable {
        /**
         * Within each array the values are in ascending numeric order, as in every array below.
         */
        public static int[] onTransact = {16843534, 2130968995};

        /**
         * The int fields hold values from 0 to 35. Many share a value: for example, six fields are
         * 3 and seven are 2.
         */
        public static int IconCompatParcelizer = 3;
        public static int PlaybackStateCompat = 3;
        public static int _init_lambda4 = 3;
        public static int accessgetReportFullyDrawnExecutorp = 3;
        public static int addMenuProvider = 3;
        public static int addObserverForBackInvokerlambda7 = 10;
        public static int addOnPictureInPictureModeChangedListener = 14;
        public static int createFullyDrawnExecutor = 17;
        public static int getDefaultViewModelProviderFactory = 19;
        public static int getLifecycle = 20;
        public static int getOnBackPressedDispatcher = 24;
        public static int getSavedStateRegistryControllerannotations = 11;
        public static int onCreatePanelMenu = 32;
        public static int onNewIntent = 34;
        public static int styleableLambdaXT = 0;
        public static int AudioAttributesCompatParcelizer = 4;
        public static int MediaSessionCompatResultReceiverWrapper = 4;
        public static int getLastCustomNonConfigurationInstance = 4;
        public static int AudioAttributesImplBaseParcelizer = 9;
        public static int MediaSessionCompatToken = 2;
        public static int _init_lambda5 = 2;
        public static int accessensureViewModelStore = 2;
        public static int accessonBackPresseds1027565324 = 2;
        public static int getOnBackPressedDispatcherannotations = 2;
        public static int styleableLambdaCI = 3;
        public static int asBinder = 5;
        public static int write = 6;
        public static int addOnUserLeaveHintListener = 5;
        public static int addContentView = 6;
        public static int AudioAttributesImplApi21Parcelizer = 0;
        public static int styleableLambda4 = 1;
        public static int read = 2;
        public static int MediaSessionCompatQueueItem = 1;
        public static int asInterface = 0;
        public static int getActivityResultRegistry = 7;
        public static int MediaBrowserCompatMediaItem = 7;
        /**
         * Twelve entries. The six smaller values come first, as the ascending order requires.
         */
        public static int[] RemoteActionCompatParcelizer = {16843250, 16843251, 16843252, 16843253, 16843254, 16843255, 2130968709, 2130968710, 2130968711, 2130968715, 2130968916, 2130968937};
        public static int addOnMultiWindowModeChangedListener = 12;
        public static int getFullyDrawnReporter = 18;
        public static int MediaBrowserCompatSearchResultReceiver = 11;
        public static int[] MediaMetadataCompat = {2130969095};
        public static int onRequestPermissionsResult = 35;
        /**
         * Same values as ParcelableVolumeInfo, plus one trailing entry that is also the single
         * entry of MediaMetadataCompat.
         */
        public static int[] MediaDescriptionCompat = {16842930, 16843256, 2130968743, 2130968744, 2130969095};
        public static int onMultiWindowModeChanged = 33;
        public static int addOnNewIntentListener = 8;
        public static int MediaBrowserCompatItemReceiver = 8;
        public static int MediaBrowserCompatCustomActionResultReceiver = 10;
        public static int[] _init_lambda3 = {16843239, 2130968790, 2130968920};
        public static int[] ParcelableVolumeInfo = {16842930, 16843256, 2130968743, 2130968744};
        public static int onConfigurationChanged = 28;
        public static int invalidateMenu = 25;
        /**
         * 36 entries, so positions run from 0 to 35, the same range as the int fields above.
         */
        public static int[] styleableAttrsLarge = {16842754, 16842765, 16842766, 16842994, 16843233, 16843238, 16843240, 16843241, 16843242, 16843243, 16843244, 16843245, 16843246, 16843491, 16844124, 16844129, 2130968622, 2130968624, 2130968706, 2130968707, 2130968741, 2130968742, 2130968770, 2130968780, 2130968781, 2130968792, 2130968794, 2130968802, 2130968919, 2130968930, 2130968994, 2130968998, 2130969005, 2130969032, 2130969067, 2130969100};
        public static int PlaybackStateCompatCustomAction = 0;
        public static int addObserverForBackInvoker = 1;
        public static int onPanelClosed = 31;
        public static int[] accessaddObserverForBackInvoker = {16843039, 16843040, 2130968832, 2130968833};
        public static int[] styleableAttrsSmall = {16842994, 16843049, 16843050, 2130968623};
        public static int menuHostHelperlambda0 = 15;
        public static int ensureViewModelStore = 16;
        public static int RatingCompat = 0;
        public static int AudioAttributesImplApi26Parcelizer = 1;
        public static int addOnContextAvailableListener = 0;
        public static int _init_lambda2 = 1;
        public static int onMenuItemSelected = 30;
        public static int addOnConfigurationChangedListener = 13;
        public static int getDefaultViewModelCreationExtras = 9;
        public static int initializeViewTreeOwners = 21;
        public static int getViewModelStore = 22;
        public static int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 0;
        public static int addOnTrimMemoryListener = 1;
        public static int getSavedStateRegistry = 23;
        public static int styleableLambdaKU = 2;
        public static int onCreate = 26;
        public static int onActivityResult = 29;
        public static int onBackPressed = 27;
    }

}
