package ir.quavilin.smartutil;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;

/**
 * Helper for reading and validating intent extras, see
 * {@link #requireExtras(android.content.Intent, String...)}.
 */
public class IntentExtras {
    /**
     * assimilates the extras to the parameters and checks if the intent has them.
     *
     * @param intent
     * @param parameters
     * @return the extras if exists, never returns null.
     * @throws RuntimeException if intent is null
     * @throws RuntimeException if the intent doesn't contain one of the parameters
     */
    public static @NonNull Bundle requireExtras(Intent intent, String... parameters) {
        // This is checked first so that a null intent fails with this message rather than on
        // getExtras.
        if(intent == null)
            throw new RuntimeException("intent mustn't be null");

        // get intent's extras
        Bundle intentExtras = intent.getExtras();

        // no extras at all: check the parameters against an empty bundle
        if (intentExtras == null) {
            intentExtras = new Bundle();
        }

        // Only presence is checked, so a key stored with a null value passes. The first missing
        // name throws and is named in the message.
        for (String para : parameters) {
            if (!intentExtras.containsKey(para))
                throw new RuntimeException("intent doesn't contain '" + para + "' argument");
        }

        return intentExtras;
    }
}
