// Stand-in for Forge's mod bus: the work that registers leave on it.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;

public class IEventBus extends ArrayList<Runnable> {
}
