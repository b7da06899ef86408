package com.solritro.project;

import java.io.File;
import java.util.Calendar;

/**
 * Informations about project
 *
 */
public class ProjectInfo
{
	/** The package name, turned into a directory path by getPackagePath */
	public String packageName;
	
	/** The root directory */
	public String rootDirectory;
	
	public int revision;
	
	public boolean saved;
	
	public int lineCount;
	
	public String getPackagePath()
	{
		// Throws if packageName is null.
		return packageName.replace('.', File.separatorChar);
	}
	
	public String getProjectFilePath(String name)
	{
		// On Unix, root "/r", package "a.b" and name "X" give "/r/a/b/X.solriTro".
		return rootDirectory + File.separator + getPackagePath() + File.separatorChar + name + ".solriTro";
	}

	public String prefix = "";
	
	public String withPrefix(String s)
	{
		return prefix + s;
	}
	
	public String getLicenseHeader()
	{
		// The year is read on every call, so headers carry the current year.
		int year = Calendar.getInstance().get(Calendar.YEAR);
		return 
			"/**\n" + 
			" * Solritro©\n" + 
			" *\n" + 
			" * Copyright " + year + " Sample Labs. All rights reserved\n" + 
			" * Sample Labs PROPRIETARY/CONFIDENTIAL Use is subject to license terms.\n" + 
			" */\n";
	}	
}
