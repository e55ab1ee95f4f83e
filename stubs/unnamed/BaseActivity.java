// Stand-in: AndroidX's ComponentActivity (androidx.activity, not served) under the name the code uses; the lifecycle comes from androidx.core's ComponentActivity.
package unnamed;

public class BaseActivity extends androidx.core.app.ComponentActivity {
}
