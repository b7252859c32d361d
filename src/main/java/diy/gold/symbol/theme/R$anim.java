/*
 * Holds the int resource id used to look up the dialog exit animation.
 */
package diy.gold.symbol.theme;

public final class R$anim {
    public static final int dialog_exit_anim = 0x7f040000;
}
