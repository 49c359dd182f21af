/*
 * Maps a requested number to an API version: 1 and 3 yield 0, 2 yields 2, and others pass through
 * unchanged.
 */
package core.kyriums.api.vs;

public class version {
	public int api_version(int version_set){
		int return_version = 0;
		if(version_set==1){
			return_version = 0;
		}else if(version_set==2){
			return_version = 2;
		}else if(version_set==3){
			return_version = 0;
		}else{
			return_version = version_set;
		}
		return return_version;
	}
}
