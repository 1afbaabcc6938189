package app;

import java.util.ArrayList;
import java.util.List;

public class ErrorRules {
    /**
     * Each rule is added only when its own static check accepts the characteristics. The list
     * order is fixed by the order of the checks. Some rules take the characteristics in their
     * constructor, others take none. If no check matches, the set is empty.
     */
    public static ErrorRuleSet build(String id, DeviceCharacteristics characteristics) {
        List<ErrorRule> rules = new ArrayList<>();
        if (afterDone.read(characteristics)) {
            rules.add(new afterDone(characteristics));
        }

        if (addListener.RemoteActionCompatParcelizer(characteristics)) {
            rules.add(new addListener());
        }

        if (flagToString.asBinder(characteristics)) {
            rules.add(new flagToString());
        }

        if (isDone.read(characteristics)) {
            rules.add(new isDone(characteristics));
        }

        if (Rstring.read(characteristics)) {
            rules.add(new Rstring());
        }

        if (cancel.asBinder(characteristics)) {
            rules.add(new cancel());
        }

        if (addPauseListenerdefault.asBinder(characteristics)) {
            rules.add(new addPauseListenerdefault());
        }

        if (Rlayout.read(characteristics)) {
            rules.add(new Rlayout());
        }

        if (userObjectToString.read(characteristics)) {
            rules.add(new userObjectToString());
        }

        if (setException.asBinder(characteristics)) {
            rules.add(new setException());
        }

        if (capabilityToString.read(characteristics)) {
            rules.add(new capabilityToString());
        }

        if (wasInterrupted.onTransact(characteristics)) {
            rules.add(new wasInterrupted());
        }

        if (Rinteger.asInterface(characteristics)) {
            rules.add(new Rinteger());
        }

        if (Rstyleable.asBinder(characteristics)) {
            rules.add(new Rstyleable());
        }

        if (Rstyle.read(characteristics)) {
            rules.add(new Rstyle());
        }

        return new ErrorRuleSet(rules);
    }
}
