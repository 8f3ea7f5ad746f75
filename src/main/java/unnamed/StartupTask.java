/*
 * A no-argument callback over an ExportViewModel, whose kind picks one of two actions.
 */
package unnamed;

import android.content.Context;

import com.calvivan.app.CalvivanApp;

import java.util.Objects;

public final class StartupTask implements ComposeContent
{
    public final int kind;

    public final ExportViewModel viewModel;

    public StartupTask(ExportViewModel viewModel,final int n) {
        this.kind = n;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        int i;
        i = this.kind;
        ExportViewModel viewModel = this.viewModel;
        switch (i) {
            case 0: {
                // Kind 0 passes e87.b(viewModel) and a new Final(14, null, viewModel) to lv7.c,
                // then returns mg5.a.
                lv7.c(e87.b(viewModel), null, null, new Final(14, null, viewModel), 3);
                return mg5.a;
            }
            default: {
                Context context = viewModel.context;
                Objects.requireNonNull(context);
                // The context is cast to CalvivanApp, so a context of any other type throws
                // ClassCastException.
                return new AppRepository(context, ((CalvivanApp) context).getDatabase());
            }
        }
    }
}
