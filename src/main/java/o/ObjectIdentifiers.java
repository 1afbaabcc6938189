package o;

public interface ObjectIdentifiers {
    /**
     * Interface fields are static and final, and their initializers run in declaration order when
     * the interface is first initialized, such as on the first read of one of these fields. A
     * class implementing the interface does not trigger this, because no default methods are
     * declared.
     */
    ObjectId arc4_2 = createArc4_2();

    // Builds the intermediate identifiers before returning the kept one.
    static ObjectId createArc4_2() {
        ObjectId arc5_3_2 = new ObjectId("1.3.6.1.4.1.8301.3.1.3.5.3.2");
        arc5_3_2.branch("1");
        arc5_3_2.branch("2");
        arc5_3_2.branch("3");
        arc5_3_2.branch("4");
        arc5_3_2.branch("5");
        ObjectId arc3 = new ObjectId("1.3.6.1.4.1.8301.3.1.3.3");
        arc3.branch("1");
        arc3.branch("2");
        arc3.branch("3");
        arc3.branch("4");
        arc3.branch("5");
        new ObjectId("1.3.6.1.4.1.8301.3.1.3.4.1");
        // None of the identifiers built above is stored in a field of this interface.
        return new ObjectId("1.3.6.1.4.1.8301.3.1.3.4.2");
    }

    ObjectId firstScheme = createFirstScheme();

    static ObjectId createFirstScheme() {
        new ObjectId("1.3.6.1.4.1.8301.3.1.3.4.2.1");
        new ObjectId("1.3.6.1.4.1.8301.3.1.3.4.2.2");
        new ObjectId("1.3.6.1.4.1.8301.3.1.3.4.2.3");
        // Returns the shared instance rather than one of the three built above, so firstScheme is
        // the same object as SharedObjectIds.firstScheme.
        return SharedObjectIds.firstScheme;
    }

    ObjectId secondScheme = createSecondScheme();

    static ObjectId createSecondScheme() {
        ObjectId firstVariant = SharedObjectIds.secondSchemeFirstVariant;
        ObjectId secondVariant = SharedObjectIds.secondSchemeSecondVariant;
        ObjectId thirdVariant = SharedObjectIds.secondSchemeThirdVariant;
        return SharedObjectIds.secondScheme;
    }

    /**
     * These fields hold the same ObjectId instances as SharedObjectIds, not copies.
     */
    ObjectId thirdScheme = SharedObjectIds.thirdScheme;
    ObjectId fourthScheme = createFourthScheme();

    static ObjectId createFourthScheme() {
        ObjectId firstVariant = SharedObjectIds.fourthSchemeFirstVariant;
        ObjectId secondVariant = SharedObjectIds.fourthSchemeSecondVariant;
        ObjectId thirdVariant = SharedObjectIds.fourthSchemeThirdVariant;
        ObjectId fourthVariant = SharedObjectIds.fourthSchemeFourthVariant;
        ObjectId fifthVariant = SharedObjectIds.fourthSchemeFifthVariant;
        ObjectId sixthVariant = SharedObjectIds.fourthSchemeSixthVariant;
        ObjectId seventhVariant = SharedObjectIds.fourthSchemeSeventhVariant;
        ObjectId eighthVariant = SharedObjectIds.fourthSchemeEighthVariant;
        return SharedObjectIds.fourthScheme;
    }

    ObjectId fifthScheme = createFifthScheme();

    static ObjectId createFifthScheme() {
        ObjectId firstVariant = SharedObjectIds.fifthSchemeFirstVariant;
        ObjectId secondVariant = SharedObjectIds.fifthSchemeSecondVariant;
        ObjectId thirdVariant = SharedObjectIds.fifthSchemeThirdVariant;
        ObjectId fourthVariant = SharedObjectIds.fifthSchemeFourthVariant;
        ObjectId fifthVariant = SharedObjectIds.fifthSchemeFifthVariant;
        ObjectId sixthVariant = SharedObjectIds.fifthSchemeSixthVariant;
        ObjectId seventhVariant = SharedObjectIds.fifthSchemeSeventhVariant;
        ObjectId eighthVariant = SharedObjectIds.fifthSchemeEighthVariant;
        return SharedObjectIds.fifthScheme;
    }

    ObjectId sixthScheme = SharedObjectIds.sixthScheme;
    ObjectId seventhScheme = SharedObjectIds.seventhScheme;
    /**
     * Always true. Its initializer builds the arcs below during interface initialization, after
     * every field above.
     */
    boolean initialized = createAdditionalArcs();

    static boolean createAdditionalArcs() {
        new ObjectId("2.16.840.1.114027.80.5.1.1");
        new ObjectId("2.16.840.1.114027.80.5.1.2");
        new ObjectId("2.16.840.1.114027.80.5.1.3");
        new ObjectId("2.16.840.1.114027.80.5.1.4");
        new ObjectId("2.16.840.1.114027.80.5.1.5");
        new ObjectId("2.16.840.1.114027.80.5.1.6");
        new ObjectId("2.16.840.1.114027.80.5.1.7");
        new ObjectId("2.16.840.1.114027.80.5.1.8");
        new ObjectId("2.16.840.1.114027.80.5.1.9");
        new ObjectId("2.16.840.1.114027.80.5.1.10");
        return true;
    }
}
