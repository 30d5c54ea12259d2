// Stand-in: a Material3 state holder under the invented name app.coroutines.ItemHolder (the last argument of the
// composable that SwitchingLambda tag 0 restarts; only passed through).
package app.coroutines;

public class ItemHolder {
}
