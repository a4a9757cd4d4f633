/*
 * Names the supported languages with their locale codes and converts them to and from integer
 * codes.
 */
package ir.quavilin.smartutil;

public enum Language {
    PERSIAN("FA"), ENGLISH("EN"), NONE(null);
    public String lang;

    private Language(String lang) {
        this.lang = lang;
    }

    public static final String ARG_LANGUAGE = "_arg_language";

    public static Language fromInt(int i) {
        switch (i) {
            case 1:
                return ENGLISH;
            default:
                return PERSIAN;
        }
    }

    /**
     * Every value except ENGLISH gives 2, NONE included, and fromInt reads 2 back as PERSIAN.
     */
    public static int toInt(Language lang) {
        if (lang == ENGLISH) {
            return 1;
        }
        return 2;
    }
}
