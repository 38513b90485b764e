/*
 * Prints some resource ids from R, then the three attr ids held in the LoadingImageView styleable
 * array, each read through its index constant the way a caller would.
 */
import com.garretro.offroad.euro.bus.driver.resources.R;

/**
 * Prints resource ids read from R the way a caller does.
 */
public class Example {

    public static void main(String[] args) {
        System.out.println("string.google_app_id = " + R.string.google_app_id);
        System.out.println("integer.google_play_services_version = " + R.integer.google_play_services_version);
        System.out.println("id.adjust_width = " + R.id.adjust_width);
        System.out.println("attr.circleCrop = " + R.attr.circleCrop);
        // The styleable array holds attr ids, and each LoadingImageView_ constant is an index into
        // it, not an id itself.
        int[] attrs = R.styleable.LoadingImageView;
        System.out.println("LoadingImageView circleCrop = " + attrs[R.styleable.LoadingImageView_circleCrop]);
        System.out.println("LoadingImageView imageAspectRatio = " + attrs[R.styleable.LoadingImageView_imageAspectRatio]);
        System.out.println("LoadingImageView imageAspectRatioAdjust = "
                + attrs[R.styleable.LoadingImageView_imageAspectRatioAdjust]);
    }
}
