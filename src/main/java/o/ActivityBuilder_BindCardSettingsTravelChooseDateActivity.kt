/*
 * Defines a closed hierarchy with exactly two singleton cases, First and Second.
 */
package o

public sealed class ActivityBuilder_BindCardSettingsTravelChooseDateActivity {

    public object First : ActivityBuilder_BindCardSettingsTravelChooseDateActivity()

    public object Second : ActivityBuilder_BindCardSettingsTravelChooseDateActivity()
}
