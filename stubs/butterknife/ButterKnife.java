// Stand-in for ButterKnife's runtime: sets each @BindView field to the activity's view with that id.
package butterknife;

import android.app.Activity;
import java.lang.reflect.Field;

public final class ButterKnife {

    public static void bind(Activity target) {
        for (Field field : target.getClass().getDeclaredFields()) {
            BindView bind = field.getAnnotation(BindView.class);
            if (bind != null) {
                field.setAccessible(true);
                try {
                    field.set(target, target.findViewById(bind.value()));
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
    }
}
