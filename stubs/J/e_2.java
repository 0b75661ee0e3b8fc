// Stands in for the browser helper library's delegation service, which the browser binds to.
package J;

import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;

public class e_2 extends android.app.Service {
    @Override
    public IBinder onBind(Intent intent) {
        // Bare Binder answers no calls, unlike the library's service.
        return new Binder();
    }
}
