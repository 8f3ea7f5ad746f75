/*
 * Binder callback stub that unpacks incoming module-install transactions and forwards them to a
 * listener. Each transaction code reads a Status and, for some codes, a second parcelable, then
 * finishes the parcel before acting. callbackType, fixed at construction, decides which of codes 1
 * and 2 this instance accepts.
 */
package unnamed;

import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.common.api.Status;

public final class ModuleInstallCallbackStub extends BinderStub implements IInterface {
   public final int callbackType;
   public final ModuleInstallCallbackListener callback;

   public ModuleInstallCallbackStub(ModuleInstallCallbackListener callback, int callbackType) {
      // Passes the callback interface name to the base stub.
      super("com.google.android.gms.common.moduleinstall.internal.IModuleInstallCallbacks", 0);
      this.callbackType = callbackType;
      this.callback = callback;
   }

   @Override
   public final boolean onTransact(int code, Parcel data, Parcel reply) {
      ModuleInstallCallbackListener callback = this.callback;
      int callbackType = this.callbackType;
      switch (code) {
         case 1: {
            Status status = (Status)ParcelUtils.readParcelable(data, Status.CREATOR);
            ModuleInstallProgress progress = (ModuleInstallProgress)ParcelUtils.readParcelable(data, ModuleInstallProgress.CREATOR);
            ParcelUtils.finishParcel(data);
            // Only a type-0 stub handles progress updates; any other type throws
            // UnsupportedOperationException after the parcel has been read.
            switch (callbackType) {
               case 0:
                  ModuleInstallResults.notifyStatus(status, progress, callback);
                  return true;
               default:
                  throw new UnsupportedOperationException();
            }
         }
         case 2: {
            Status status = (Status)ParcelUtils.readParcelable(data, Status.CREATOR);
            ModuleInstallResponse response = (ModuleInstallResponse)ParcelUtils.readParcelable(data, ModuleInstallResponse.CREATOR);
            ParcelUtils.finishParcel(data);
            switch (callbackType) {
               // Only a type-1 stub handles install responses, forwarding the Status and response
               // through the same notifyStatus call.
               case 1:
                  ModuleInstallResults.notifyStatus(status, response, callback);
                  return true;
               default:
                  throw new UnsupportedOperationException();
            }
         }
         case 3: {
            Status status = (Status)ParcelUtils.readParcelable(data, Status.CREATOR);
            ModuleAvailability availability = (ModuleAvailability)ParcelUtils.readParcelable(data, ModuleAvailability.CREATOR);
            ParcelUtils.finishParcel(data);
            ExhaustiveGuard.fail();
            return false;
         }
         case 4: {
            Status status = (Status)ParcelUtils.readParcelable(data, Status.CREATOR);
            ParcelUtils.finishParcel(data);
            ExhaustiveGuard.fail();
            return false;
         }
         // Unknown codes return false, meaning the transaction was not handled here.
         default:
            return false;
      }
   }
}
