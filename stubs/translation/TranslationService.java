package translation;

/** Stand-in for the online translation service. */
public final class TranslationService {
    
    public static String translate(String text) {
        return text.replaceAll("(?m)^", "[fr] ");
    }
}
