/*
 * Prints a fixed 47-byte message to standard output, but only while the current time lies within
 * the one day that starts at START_EPOCH. Outside that window it prints a fallback line and
 * returns. The message is built when println calls toString on an anonymous object. That method
 * fills a byte array from shifted int constants and converts it to a String.
 */
import java.time.Instant;
import java.time.temporal.ChronoUnit;

public class WarpCLI {
	/**
	 * Seconds since the Unix epoch; this one constant fixes where the whole window sits, so
	 * changing it moves both bounds.
	 */
	private static final long START_EPOCH = 950447159L; // 2000-02-13T13:05:59Z
	public static void main(String[] args) {
		var now = Instant.now();
		var start = Instant.ofEpochSecond(START_EPOCH);
		// Adding ChronoUnit.DAYS to an Instant adds exactly 86,400 seconds, so the window is
		// always 24 hours long.
		var end = start.plus(1, ChronoUnit.DAYS);
		
		// only prints the message during the one day after START_EPOCH
		if(!(now.isAfter(start) && now.isBefore(end))){
			// isAfter and isBefore are both strict, so a run at exactly start or exactly end also
			// lands here and prints the fallback line.
			System.out.println("It's not your time ;)");
			return;
		}
		// message is assembled byte by byte from shifted constants
		System.out.println(new Object() {
			// Scratch field that is overwritten before every byte, so after toString it holds only
			// the last constant.
			int value;
			public String toString() {
				// The length of 47 fixes the string's length, and each index from 0 to 46 is
				// assigned exactly once below.
				final byte[] bytes = new byte[47];
				value = 1260867422;
				// Each pair works the same way: the unsigned shift moves the wanted bits to the
				// bottom, and the cast to byte keeps only the low 8 bits.
				bytes[0]  = (byte) (value >>> 21);
				value = 1534756892;
				bytes[1]  = (byte) (value >>> 19);
				value = 510568754;
				bytes[2]  = (byte) (value >>> 13);
				value = -659668467;
				bytes[3]  = (byte) (value >>> 4);
				value = 1570637075;
				bytes[4]  = (byte) (value >>> 18);
				value = -86259502;
				bytes[5]  = (byte) (value >>> 14);
				value = -673328269;
				bytes[6]  = (byte) (value >>> 10);
				value = -1873117404;
				bytes[7]  = (byte) (value >>> 23);
				value = 1490971125;
				bytes[8]  = (byte) (value >>> 8);
				value = -957806566;
				bytes[9]  = (byte) (value >>> 17);
				value = 1657819492;
				bytes[10] = (byte) (value >>> 3);
				value = 1825703387;
				bytes[11] = (byte) (value >>> 12);
				value = -1787532926;
				bytes[12] = (byte) (value >>> 16);
				value = 288167920;
				bytes[13] = (byte) (value >>> 13);
				value = 94787924;
				bytes[14] = (byte) (value >>> 6);
				value = 2128872781;
				bytes[15] = (byte) (value >>> 13);
				value = 1329174620;
				bytes[16] = (byte) (value >>> 6);
				value = -328588579;
				bytes[17] = (byte) (value >>> 1);
				value = 1640164983;
				bytes[18] = (byte) (value >>> 5);
				value = -1930495860;
				bytes[19] = (byte) (value >>> 17);
				value = 1499822921;
				bytes[20] = (byte) (value >>> 16);
				value = -1665732862;
				bytes[21] = (byte) (value >>> 22);
				value = 1366885158;
				bytes[22] = (byte) (value >>> 11);
				value = -314835026;
				bytes[23] = (byte) (value >>> 21);
				value = 1556677812;
				bytes[24] = (byte) (value >>> 22);
				value = 1572459913;
				bytes[25] = (byte) (value >>> 11);
				value = -502467987;
				bytes[26] = (byte) (value >>> 20);
				value = -621144869;
				bytes[27] = (byte) (value >>> 4);
				value = -1866297303;
				bytes[28] = (byte) (value >>> 17);
				value = 791618609;
				bytes[29] = (byte) (value >>> 21);
				value = -569358724;
				bytes[30] = (byte) (value >>> 15);
				value = 1516502529;
				bytes[31] = (byte) (value >>> 17);
				value = 1161381564;
				bytes[32] = (byte) (value >>> 5);
				value = -654232757;
				bytes[33] = (byte) (value >>> 19);
				value = -1673746937;
				bytes[34] = (byte) (value >>> 5);
				value = 1759018736;
				bytes[35] = (byte) (value >>> 18);
				value = 322301987;
				bytes[36] = (byte) (value >>> 16);
				value = 1106225364;
				bytes[37] = (byte) (value >>> 2);
				value = -761163200;
				bytes[38] = (byte) (value >>> 1);
				value = -709685185;
				bytes[39] = (byte) (value >>> 12);
				value = -2139518217;
				bytes[40] = (byte) (value >>> 11);
				value = 1180934752;
				bytes[41] = (byte) (value >>> 12);
				value = -635783979;
				bytes[42] = (byte) (value >>> 15);
				value = -204967491;
				bytes[43] = (byte) (value >>> 3);
				value = 2133910552;
				bytes[44] = (byte) (value >>> 5);
				value = -1453292851;
				bytes[45] = (byte) (value >>> 9);
				value = -299453579;
				bytes[46] = (byte) (value >>> 15);
				// This constructor decodes with the platform default charset, so any non-ASCII
				// byte may render differently across systems.
				return new String(bytes);
			}
		}.toString());
	}

}
