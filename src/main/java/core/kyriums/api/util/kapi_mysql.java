/*
 * Class whose only method, isnull, returns at once with no effect.
 */
package core.kyriums.api.util;

public class kapi_mysql {
	public void isnull(){
		return;
	}
}
