/*
 * Holds int ids for the three style resources, used by resource lookups.
 */
package diy.gold.symbol.theme;

public final class R$style {
    public static final int AppTheme = 0x7f090000;
    public static final int SmartDialogStyle = 0x7f090001;
    public static final int dialogWindowAnim = 0x7f090002;
}
