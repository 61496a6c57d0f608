/*
 * Gathers fixed strings as public static constants: a flag key, the app's display name and package
 * name, the two translation direction labels, and three web page strings.
 */
package alrera.englishtohinditraslator.subfile;

public class Constants {

	public static final String ENG_FILIPIONO = "eng_filipino_flag";
	
	public static final String appName = "Hindi Dictionary";
	public static final String packageName = "prankapp.hindikeyboard";

	public static final String LANGUAGE_1 = "English-Hindi";
	public static final String LANGUAGE_2 = "Hindi-English";

	
	public static final String facebookURL = "http://www.facebook.com/pages/Example-Dictionary/000000000000000";
	public static final String twitterURL = "https://twitter.com/exampledev";
	public static final String loadURL = "http://dictionary.example/dictionary.html";
}
