// Stand-in for Xaero's minimap's SupportMods: built once with the minimap mod; other mods hook the
// end of its constructor.
package xaero.common.mods;

import xaero.common.IXaeroMinimap;

public class SupportMods {
    public SupportMods(IXaeroMinimap modMain) {
    }
}
