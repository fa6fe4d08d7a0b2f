package androidx.recyclerview;

public final class R {
    private R() {
    }

    public static final class attr {
        private attr() {
        }

        public static int fastScrollEnabled = 0x7f0301dc;

        public static int fastScrollHorizontalThumbDrawable = 0x7f0301dd;

        public static int fastScrollHorizontalTrackDrawable = 0x7f0301de;

        public static int fastScrollVerticalThumbDrawable = 0x7f0301df;

        public static int fastScrollVerticalTrackDrawable = 0x7f0301e0;

        public static int layoutManager = 0x7f030285;

        public static int recyclerViewStyle = 0x7f0303b8;

        public static int reverseLayout = 0x7f0303be;

        public static int spanCount = 0x7f0303fe;

        public static int stackFromEnd = 0x7f030409;
    }

    public static final class dimen {
        private dimen() {
        }

        public static int fastscroll_default_thickness = 0x7f060091;

        public static int fastscroll_margin = 0x7f060092;

        public static int fastscroll_minimum_range = 0x7f060093;

        public static int item_touch_helper_max_drag_scroll_per_frame = 0x7f06009b;

        public static int item_touch_helper_swipe_escape_max_velocity = 0x7f06009c;

        public static int item_touch_helper_swipe_escape_velocity = 0x7f06009d;
    }

    public static final class id {
        private id() {
        }

        public static int item_touch_helper_previous_elevation = 0x7f0800fb;
    }

    public static final class styleable {
        private styleable() {
        }

        public static int[] RecyclerView = {0x10100c4, 0x10100eb, 0x10100f1, 0x7f0301dc,
                0x7f0301dd, 0x7f0301de, 0x7f0301df, 0x7f0301e0, 0x7f030285, 0x7f0303be,
                0x7f0303fe, 0x7f030409};

        public static int RecyclerView_android_clipToPadding = 1;

        public static int RecyclerView_android_descendantFocusability = 2;

        public static int RecyclerView_android_orientation = 0;

        public static int RecyclerView_fastScrollEnabled = 3;

        public static int RecyclerView_fastScrollHorizontalThumbDrawable = 4;

        public static int RecyclerView_fastScrollHorizontalTrackDrawable = 5;

        public static int RecyclerView_fastScrollVerticalThumbDrawable = 6;

        public static int RecyclerView_fastScrollVerticalTrackDrawable = 7;

        public static int RecyclerView_layoutManager = 8;

        public static int RecyclerView_reverseLayout = 9;

        public static int RecyclerView_spanCount = 10;

        public static int RecyclerView_stackFromEnd = 11;
    }
}
