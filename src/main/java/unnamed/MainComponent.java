/*
 * The main (home) screen's component, the root child of MainRoute. It keeps the home model made by
 * modelFactory in its context's instance keeper (so it outlives a configuration change), and
 * builds its two nested components in child contexts of its own: the file import/export
 * operation (excelFactory) and the lesson setup (lessonSetupFactory, built when first read, as the
 * lesson setup screen opens). dictionaries is the holder of the local dictionaries and the selected
 * one.
 */
package unnamed;

import java.util.HashMap;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class MainComponent {
    public final eu1 context;
    public final Object dictionaries;
    public final Object model;
    public final Object excelOperation;
    public final kotlin.Lazy lessonSetup;

    public MainComponent(eu1 context, Object dictionaries, Function1 excelFactory, Function1 lessonSetupFactory, Function0 modelFactory) {
        this.context = context;
        this.dictionaries = dictionaries;
        kf3 keeper = context.i();
        Object kept = ((HashMap) keeper.r).get(MainComponent.class);
        if (kept == null) {
            Object created = modelFactory.invoke();
            kept = new KeptModel(created);
            keeper.p(MainComponent.class, (mh4) kept);
        }
        this.model = ((KeptModel) kept).model;
        this.excelOperation = excelFactory.invoke(ComponentUtils.registerSavedState((ComponentScope) context, "main_excel_operation"));
        this.lessonSetup = kotlin.LazyKt.lazy(() -> lessonSetupFactory.invoke(ComponentUtils.registerSavedState((ComponentScope) context, "main_lesson_setup")));
    }

    /** The home model as kept in the instance keeper; destroying the keeper closes a closable model. */
    public static final class KeptModel implements mh4 {
        public final Object model;

        public KeptModel(Object model) {
            this.model = model;
        }

        @Override
        public void a() {
            if (model instanceof mh4) {
                ((mh4) model).a();
            } else if (model instanceof AutoCloseable) {
                try {
                    ((AutoCloseable) model).close();
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }
        }
    }
}
