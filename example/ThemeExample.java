/*
 * Prints the application id, version code, version name and build type from BuildConfig, then two
 * resource ids, then the eight ThemeInfo attribute ids. Ids print as eight hex digits, so the
 * package, type and entry bytes are all visible.
 */
import diy.gold.symbol.theme.BuildConfig;
import diy.gold.symbol.theme.R$layout;
import diy.gold.symbol.theme.R$string;
import diy.gold.symbol.theme.R$styleable;

/** A caller of the tables: prints the build, two resource ids and the ThemeInfo attribute ids. */
public class ThemeExample {
    public static void main(String[] args) {
        System.out.printf("%s version %d \"%s\" (%s)%n", BuildConfig.APPLICATION_ID,
                BuildConfig.VERSION_CODE, BuildConfig.VERSION_NAME, BuildConfig.BUILD_TYPE);
        System.out.printf("layout theme_detail = 0x%08x%n", R$layout.theme_detail);
        System.out.printf("string theme_title  = 0x%08x%n", R$string.theme_title);
        // The array holds attribute ids. The ThemeInfo_* constants are only positions in this
        // array, so each value must be read through them as info[index].
        int[] info = R$styleable.ThemeInfo;
        System.out.printf("ThemeInfo id=0x%08x author=0x%08x name=0x%08x uptime=0x%08x%n",
                info[R$styleable.ThemeInfo_id], info[R$styleable.ThemeInfo_author],
                info[R$styleable.ThemeInfo_name], info[R$styleable.ThemeInfo_uptime]);
        System.out.printf("ThemeInfo versionName=0x%08x version=0x%08x src=0x%08x themeVersion=0x%08x%n",
                info[R$styleable.ThemeInfo_versionName], info[R$styleable.ThemeInfo_version],
                info[R$styleable.ThemeInfo_src], info[R$styleable.ThemeInfo_themeVersion]);
    }
}
