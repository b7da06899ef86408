/*
 * Builds a ProjectInfo from four command-line arguments, then prints the prefixed project file
 * path and the license header.
 */
import com.solritro.project.ProjectInfo;

public class Example
{
	public static void main(String[] args)
	{
		ProjectInfo info = new ProjectInfo();
		info.rootDirectory = args[0];
		info.packageName = args[1];
		info.prefix = args[2];
		System.out.println(info.getProjectFilePath(info.withPrefix(args[3])));
		System.out.print(info.getLicenseHeader());
	}
}
