package diy.gold.symbol.theme;

public final class R {
}
