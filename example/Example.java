/*
 * Prints generated resource IDs as eight-digit hex, including three attribute IDs reached through
 * the LoadingImageView styleable array by their index constants.
 */
import com.zalsara.combat.strike.zombie.shooting.resources.R;

public class Example {
    public static void main(String[] args) {
        System.out.printf("string.google_app_id = 0x%08x%n", R.string.google_app_id);
        System.out.printf("integer.google_play_services_version = 0x%08x%n", R.integer.google_play_services_version);
        System.out.printf("id.none = 0x%08x%n", R.id.none);
        // The LoadingImageView_* constants are indexes into this array, not IDs; the element at
        // each index is the attribute ID printed.
        int[] attrs = R.styleable.LoadingImageView;
        System.out.printf("LoadingImageView circleCrop = 0x%08x%n", attrs[R.styleable.LoadingImageView_circleCrop]);
        System.out.printf("LoadingImageView imageAspectRatio = 0x%08x%n", attrs[R.styleable.LoadingImageView_imageAspectRatio]);
        System.out.printf("LoadingImageView imageAspectRatioAdjust = 0x%08x%n", attrs[R.styleable.LoadingImageView_imageAspectRatioAdjust]);
    }
}
