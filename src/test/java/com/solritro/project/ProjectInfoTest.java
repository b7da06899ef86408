package com.solritro.project;

import static org.junit.Assert.*;

import java.io.File;
import java.util.Calendar;
import org.junit.Test;

public class ProjectInfoTest
{
	@Test
	public void pathsFollowPackage()
	{
		ProjectInfo info = new ProjectInfo();
		info.rootDirectory = File.separator + "r";
		info.packageName = "a.b";
		String s = File.separator;
		assertEquals("a" + s + "b", info.getPackagePath());
		// The expected path is built with File.separator, so it holds on any platform, and the
		// file takes the .solriTro extension.
		assertEquals(s + "r" + s + "a" + s + "b" + s + "X.solriTro", info.getProjectFilePath("X"));
	}

	@Test
	public void prefixIsPrepended()
	{
		ProjectInfo info = new ProjectInfo();
		assertEquals("X", info.withPrefix("X"));
		info.prefix = "Sol";
		assertEquals("SolX", info.withPrefix("X"));
	}

	@Test
	public void headerHasYearAndSign()
	{
		String header = new ProjectInfo().getLicenseHeader();
		// Compares against the current calendar year, so the expected text changes each year.
		assertTrue(header.contains("Copyright " + Calendar.getInstance().get(Calendar.YEAR) + " "));
		assertTrue(header.contains("Solritro\u00a9\n"));
	}
}
