/*
 * Plugin entry point: on enable it logs a dashed-framed banner naming the API version, while
 * disable does nothing.
 */
package core.kyriums.api.plugin;

import org.bukkit.plugin.java.JavaPlugin;

public class core_2 extends JavaPlugin {


//Enable

	public void onEnable(){
		this.getLogger().info("-------------------------------------");
		this.getLogger().info("Plugin geladen");
		this.getLogger().info("KApi Version 0.2.0");
		this.getLogger().info("-------------------------------------");
	}

//Disable
	
	public void onDisable(){

	}
}
