package app.payment;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

/**
 * An object handed across a Play services binder: a local one is used as it is, a remote one
 * through its binder.
 */
public interface ICameraFactory extends IInterface {
    String DESCRIPTOR = "com.google.android.gms.dynamic.IObjectWrapper";

    abstract class Stub extends Binder implements ICameraFactory {

        protected Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        public static ICameraFactory asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface local = binder.queryLocalInterface(DESCRIPTOR);
            if (local instanceof ICameraFactory) {
                return (ICameraFactory) local;
            }
            return () -> binder;
        }

        @Override
        public IBinder asBinder() {
            return this;
        }
    }
}
