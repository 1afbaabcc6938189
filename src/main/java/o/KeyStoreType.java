/*
 * Lists the supported keystores, each with a keystore name and a provider name; for the Android
 * keystore both are the same string.
 */
package o;

public enum KeyStoreType {
    ANDROID_KEYSTORE("AndroidKeyStore", "AndroidKeyStore"),
    HUAWEI_KEYSTORE("HwKeystore", "HwUniversalKeyStoreProvider");

    public final String providerName;
    public final String name;

    KeyStoreType(String name, String providerName) {
        this.name = name;
        this.providerName = providerName;
    }
}
