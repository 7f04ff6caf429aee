import com.talvebex.irism.resources.R;

/** Reads resource IDs from both R classes as a caller would, and prints them. */
public class ResourceIds {
    public static void main(String[] args) {
        System.out.printf("R.string.app_name                      0x%08x%n", R.string.app_name);
        System.out.printf("R.layout.nc2_view_comment_composition  0x%08x%n", R.layout.nc2_view_comment_composition);
        System.out.printf("R.anim.nc2_popup_appear                0x%08x%n", R.anim.nc2_popup_appear);
        System.out.printf("android.support.v4.R.string.app_name   0x%08x%n", android.support.v4.R.string.app_name);
        // A styleable index picks an attribute's ID out of its array.
        System.out.printf("RecyclerView[RecyclerView_spanCount]   0x%08x (R.attr.spanCount 0x%08x)%n",
                R.styleable.RecyclerView[R.styleable.RecyclerView_spanCount], R.attr.spanCount);
        System.out.printf("RecyclerView[RecyclerView_android_orientation]  0x%08x (android.R.attr.orientation)%n",
                android.support.v4.R.styleable.RecyclerView[android.support.v4.R.styleable.RecyclerView_android_orientation]);
    }
}
