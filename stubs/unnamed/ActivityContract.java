// Stand-in: androidx.activity's ActivityResultContracts under the R8-merged name the code uses; kind 1 is RequestPermission.
package unnamed;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

public final class ActivityContract {
    public final ActivityResultContract contract;

    /** Another contract (the support chat's picture pick). */
    public ActivityContract(ActivityResultContract contract) {
        this.contract = contract;
    }

    public ActivityContract(byte kind) {
        this.contract = new ActivityResultContracts.RequestPermission();
    }
}
