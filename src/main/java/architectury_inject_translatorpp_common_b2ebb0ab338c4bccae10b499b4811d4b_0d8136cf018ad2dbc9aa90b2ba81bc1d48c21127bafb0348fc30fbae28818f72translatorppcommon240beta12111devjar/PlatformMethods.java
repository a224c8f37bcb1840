/*
 * Reports which loader this build targets: getCurrentTarget always returns the fixed string
 * "fabric".
 */
package architectury_inject_translatorpp_common_b2ebb0ab338c4bccae10b499b4811d4b_0d8136cf018ad2dbc9aa90b2ba81bc1d48c21127bafb0348fc30fbae28818f72translatorppcommon240beta12111devjar;

/**
 * Platform entry for mods
 * */
public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
