// Stand-in for the Bukkit server: enables the plugin, then disables it.
import core.kyriums.api.plugin.core_2;

public class Server {
	public static void main(String[] args){
		core_2 plugin = new core_2();
		plugin.onEnable();
		plugin.onDisable();
	}
}
