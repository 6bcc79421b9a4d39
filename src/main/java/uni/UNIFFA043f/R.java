package uni.UNIFFA043f;

/**
 * 资源 ID。此类在编译时生成，包含由 aapt 扫描的 res/ 目录中的资源的IDs。它不应该被改变。或添加到这个包。
 */
public final class R {

    private R() {
    }

    public static final class drawable {

        private drawable() {
        }

        public static int icon = 2131099835; // Android图片
    }

    public static final class string {

        private string() {
        }

        public static int app_name = 2131558427;  // DCloud应用名称
    }

    public static final class style {

        private style() {
        }

        public static int DCloudActivityTheme = 2131624099; // DCloud自定义Activity主题

        public static int DCloudTranslucentTheme = 2131624101; // DCloud自定义透明主题
    }
}
