// Stand-in: the R8 holder name Task; here media3's FrameRotationQueue.computeRecenterMatrix (package-private there), which the orientation listener copy calls.
package unnamed;

import android.opengl.Matrix;

public final class Task {
    /** Sets recenterMatrix to the rotation about the vertical axis that undoes rotationMatrix's heading. */
    public static void initialize(float[] recenterMatrix, float[] rotationMatrix) {
        Matrix.setIdentityM(recenterMatrix, 0);
        float normRow = (float) Math.hypot(rotationMatrix[10], rotationMatrix[8]);
        recenterMatrix[0] = rotationMatrix[10] / normRow;
        recenterMatrix[2] = rotationMatrix[8] / normRow;
        recenterMatrix[8] = -rotationMatrix[8] / normRow;
        recenterMatrix[10] = rotationMatrix[10] / normRow;
    }

    // Compose's Latch, R8-merged into this holder: a = isOpen, b = lock, h = the waiting continuations, m = the spare list swapped in on open.
    public boolean a = true;
    public final Object b = new Object();
    public java.util.ArrayList h = new java.util.ArrayList();
    public java.util.ArrayList m = new java.util.ArrayList();
}
