/*
 * Stands in for AndroidX lifecycle's ViewModelProvider.AndroidViewModelFactory keys: A is
 * APPLICATION_KEY, under which creation extras hold the Application.
 */
package unnamed;

public final class ju8 {
    public static final Object A = new Object() {
        @Override
        public String toString() {
            return "androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory.DefaultKey";
        }
    };

    private ju8() {
    }
}
