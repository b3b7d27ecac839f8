package androidx.coordinatorlayout;

public final class R {
    private R() { }

    public static final class attr {
        private attr() {
        }

        public static int coordinatorLayoutStyle = 0x7f030133;
        public static int keylines = 0x7f030246;
        public static int layout_anchor = 0x7f030252;
        public static int layout_anchorGravity = 0x7f030253;
        public static int layout_behavior = 0x7f030254;
        public static int layout_dodgeInsetEdges = 0x7f030281;
        public static int layout_insetEdge = 0x7f03028a;
        public static int layout_keyline = 0x7f03028b;
        public static int statusBarBackground = 0x7f0303b9;
    }

    public static final class id {
        private id() {
        }

        public static int bottom = 0x7f080058;
        public static int end = 0x7f0800a2;
        public static int left = 0x7f0800da;
        public static int none = 0x7f080127;
        public static int right = 0x7f080158;
        public static int start = 0x7f08018c;
        public static int top = 0x7f0801bb;
    }

    public static final class style {
        private style() {
        }

        public static int Widget_Support_CoordinatorLayout = 0x7f110467;
    }

    public static final class styleable {
        private styleable() {
        }

        public static int[] CoordinatorLayout = { attr.keylines, attr.statusBarBackground };
        public static int CoordinatorLayout_keylines = 0;
        public static int CoordinatorLayout_statusBarBackground = 1;
        public static int[] CoordinatorLayout_Layout = { android.R.attr.layout_gravity, attr.layout_anchor,
                attr.layout_anchorGravity, attr.layout_behavior, attr.layout_dodgeInsetEdges, attr.layout_insetEdge,
                attr.layout_keyline };
        public static int CoordinatorLayout_Layout_android_layout_gravity = 0;
        public static int CoordinatorLayout_Layout_layout_anchor = 1;
        public static int CoordinatorLayout_Layout_layout_anchorGravity = 2;
        public static int CoordinatorLayout_Layout_layout_behavior = 3;
        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4;
        public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
        public static int CoordinatorLayout_Layout_layout_keyline = 6;
    }
}
