package air.A81509.swf;

public class GetVersionCode 
{	
	public static void main(String[] args) 
	{
		// Prints a hard-coded version string; R.string.app_version is never read here.
		System.out.println("4.0.4");
	}
}
