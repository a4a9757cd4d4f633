package ir.quavilin.smartutil;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.support.annotation.Nullable;

import java.util.Locale;

public class LanguageUtils {
    /**
     * @return the language from the intent. returns null if the intent is null, has no extras
     * or the language is not set.
     */
    @Nullable
    public static Language languageFromIntent(@Nullable Intent intent) {
        if (intent == null) {
            return null;
        }

        Bundle intentExtras = intent.getExtras();

        if (intentExtras == null) return null;
        // -1 marks an absent or non-int value. Any other int, even an unknown one, decodes to a
        // language through fromInt.
        int intLang = intentExtras.getInt(Language.ARG_LANGUAGE, -1);
        if (intLang == -1) return null;
        return Language.fromInt(intLang);
    }

    /**
     * sets the language for given context
     *
     * @param context  context to change its language, it may be an Activity
     * @param language the new language
     */
    public static void setLanguage(Context context, @Nullable Language language) {
        if (language == null) {
            // language was not set for that context, exit
            return;
        }

        // NONE carries a null code, so it is rejected before a Locale is built from it.
        if (language == Language.NONE) {
            // this is not acceptable
            throw new RuntimeException("can't set the language to Language#NONE");
        }
        Configuration configuration = context.getResources().getConfiguration();
        configuration.locale = new Locale(language.lang);
        // This also changes the process-wide default Locale, so locale-dependent formatting
        // elsewhere follows it.
        Locale.setDefault(configuration.locale);
        context.getResources().updateConfiguration(configuration, null);
    }
}
