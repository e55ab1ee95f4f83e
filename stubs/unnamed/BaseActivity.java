// Stand-in: AndroidX's ComponentActivity (androidx.activity) under the name the code uses.
package unnamed;

public class BaseActivity extends androidx.activity.ComponentActivity implements o62, ek1 {
}
