/*
 * Turns rotation-vector events into a 4x4 orientation matrix relative to the first reading and
 * hands it, with the roll angle, to two callbacks. The display rotation picks an axis remap before
 * a fixed remap and a 90-degree turn about X. The same arrays are reused on every event, so a
 * callback's matrix is overwritten by the next event.
 */
package unnamed;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.opengl.Matrix;
import android.view.Display;
import android.view.Surface;

public final class RotationSensorListener implements SensorEventListener {

	public final Display display;
	public final float[] rotationMatrix = new float[16];
	public final float[] remappedMatrix = new float[16];
	public final float[] initialMatrix = new float[16];
	public final float[] orientation = new float[3];
	public final OrientationCallback[] listeners;
	public boolean ready;

	public RotationSensorListener(
			final Display display, final OrientationCallback... listeners) {
		this.display = display;
		this.listeners = listeners;
	}

	@Override
	public final void onAccuracyChanged(final Sensor sensor, final int accuracy) {}

	@Override
	public final void onSensorChanged(final SensorEvent event) {
		final float[] vectors = event.values;
		final float[] matrix = this.rotationMatrix;
		SensorManager.getRotationMatrixFromVector(matrix, vectors);
		final int rotation = this.display.getRotation();
		if (rotation != Surface.ROTATION_0) {
			final int x;
			final int y;
			switch (rotation) {
				case Surface.ROTATION_90: x = SensorManager.AXIS_Y; y = SensorManager.AXIS_MINUS_X; break;
				case Surface.ROTATION_180:x = SensorManager.AXIS_MINUS_X; y = SensorManager.AXIS_MINUS_Y; break;
				case Surface.ROTATION_270:x = SensorManager.AXIS_MINUS_Y; y = SensorManager.AXIS_X; break;
				default: EmptyConfig2.unreachable(); return;
			}
			// remapCoordinateSystem needs separate input and output arrays, so the matrix is
			// copied out first and remapped back into it.
			System.arraycopy(matrix, 0, this.remappedMatrix, 0, this.remappedMatrix.length);
			SensorManager.remapCoordinateSystem(this.remappedMatrix, x, y, matrix);
		}
		SensorManager.remapCoordinateSystem(matrix, SensorManager.AXIS_X, SensorManager.AXIS_MINUS_Z, this.remappedMatrix);
		SensorManager.getOrientation(this.remappedMatrix, this.orientation);
		final float angle = this.orientation[2];
		Matrix.rotateM(matrix, 0, 90f, 1f, 0f, 0f);
		if (!this.ready) {
			Task.initialize(this.initialMatrix, matrix);
			this.ready = true;
		}
		// Copied again because multiplyMM's result must not overlap its inputs; the product is
		// current times initial.
		System.arraycopy(matrix, 0, this.remappedMatrix, 0, this.remappedMatrix.length);
		Matrix.multiplyMM(matrix, 0, this.remappedMatrix, 0, this.initialMatrix, 0);
		// Only listeners 0 and 1 are notified, so the constructor must receive at least two
		// callbacks.
		for (int i = 0; i < 2; ++i) this.listeners[i].onOrientation(matrix, angle);
	}
}
