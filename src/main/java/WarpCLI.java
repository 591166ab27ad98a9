/*
 * Prints a 47-byte message only while the current clock time lies inside a one-day window that
 * opens at a fixed epoch-second instant, and otherwise prints a fixed refusal line. main reads the
 * clock once, builds the window bounds with java.time, and picks one of two branches. The message
 * text is built inside the toString of an anonymous object, so its bytes are assembled only when
 * the in-window branch runs.
 */
import java.time.Instant;
import java.time.temporal.ChronoUnit;

public class WarpCLI {
    public static void main(String[] args) {
        // The clock is read once, so both bound checks below test the same instant.
        Instant now = Instant.now();

        // Counted in seconds from the Unix epoch (1970-01-01T00:00:00Z); the window opens at this
        // instant.
        final long START_EPOCH = 1900224584L;
        Instant start = Instant.ofEpochSecond(START_EPOCH);
        // Adding ChronoUnit.DAYS to an Instant adds exactly 86,400 seconds with no time-zone or
        // daylight-saving rules, so the window is always 24 hours long.
        Instant end = start.plus(1, ChronoUnit.DAYS);

        // Both bounds are exclusive: at exactly start or exactly end, isAfter or isBefore returns
        // false and the else branch runs.
        if (now.isAfter(start) && now.isBefore(end)) {
            System.out.println(
                    new Object() {
                        // A scratch field that is overwritten before each byte is taken; after
                        // toString it holds only the last constant, and no other code reads it.
                        int value;

                        // Each byte is taken from a shifted int constant
                        public String toString() {
                            // The array length of 47 matches indices 0 through 46, and each index
                            // is written exactly once below.
                            byte[] buf = new byte[47];
                            value = 1389182134;
                            // The unsigned shift by n followed by the byte cast keeps bits n
                            // through n+7 of the constant and drops the rest.
                            buf[0] = (byte) (value >>> 19);
                            value = 770655324;
                            buf[1] = (byte) (value >>> 21);
                            value = 532346975;
                            buf[2] = (byte) (value >>> 15);
                            value = 135476190;
                            buf[3] = (byte) (value >>> 22);
                            value = 1671653373;
                            buf[4] = (byte) (value >>> 8);
                            value = 1800583089;
                            buf[5] = (byte) (value >>> 7);
                            value = 979285893;
                            buf[6] = (byte) (value >>> 23);
                            value = 831525759;
                            buf[7] = (byte) (value >>> 15);
                            value = 865433247;
                            buf[8] = (byte) (value >>> 4);
                            // Every shift in this sequence is at most 23, so the kept bits fall
                            // within bits 0 to 30. Negative constants therefore give the same byte
                            // as they would with a signed shift.
                            value = -1101934291;
                            buf[9] = (byte) (value >>> 10);
                            value = 1274381717;
                            buf[10] = (byte) (value >>> 5);
                            value = -1590157252;
                            buf[11] = (byte) (value >>> 8);
                            value = -73312647;
                            buf[12] = (byte) (value >>> 19);
                            value = -288229518;
                            buf[13] = (byte) (value >>> 17);
                            value = -1714238772;
                            buf[14] = (byte) (value >>> 9);
                            value = 1803093689;
                            buf[15] = (byte) (value >>> 11);
                            value = 1422019660;
                            buf[16] = (byte) (value >>> 17);
                            value = -1642990150;
                            buf[17] = (byte) (value >>> 2);
                            value = 1560432238;
                            buf[18] = (byte) (value >>> 5);
                            value = 41765341;
                            buf[19] = (byte) (value >>> 2);
                            value = -1271750498;
                            buf[20] = (byte) (value >>> 15);
                            value = 1165199139;
                            buf[21] = (byte) (value >>> 4);
                            value = -1679800317;
                            buf[22] = (byte) (value >>> 6);
                            value = -1555551755;
                            buf[23] = (byte) (value >>> 19);
                            value = -831075193;
                            buf[24] = (byte) (value >>> 21);
                            value = -1885875989;
                            buf[25] = (byte) (value >>> 2);
                            value = 1427931350;
                            buf[26] = (byte) (value >>> 10);
                            value = -2050318864;
                            buf[27] = (byte) (value >>> 11);
                            value = 1835378469;
                            buf[28] = (byte) (value >>> 16);
                            value = 1546235509;
                            buf[29] = (byte) (value >>> 22);
                            value = -1757041087;
                            buf[30] = (byte) (value >>> 1);
                            value = -1111080156;
                            buf[31] = (byte) (value >>> 13);
                            value = 1473094040;
                            buf[32] = (byte) (value >>> 3);
                            value = 1833928769;
                            buf[33] = (byte) (value >>> 1);
                            value = 946212980;
                            buf[34] = (byte) (value >>> 13);
                            value = 1961089240;
                            buf[35] = (byte) (value >>> 2);
                            value = -1714711034;
                            buf[36] = (byte) (value >>> 23);
                            value = 1855466938;
                            buf[37] = (byte) (value >>> 15);
                            value = -1092482646;
                            buf[38] = (byte) (value >>> 12);
                            value = 1929719928;
                            buf[39] = (byte) (value >>> 8);
                            value = 105619224;
                            buf[40] = (byte) (value >>> 21);
                            value = 659179018;
                            buf[41] = (byte) (value >>> 21);
                            value = 1089039565;
                            buf[42] = (byte) (value >>> 2);
                            value = -1202975499;
                            buf[43] = (byte) (value >>> 14);
                            value = 2114980219;
                            buf[44] = (byte) (value >>> 15);
                            value = -1735407581;
                            buf[45] = (byte) (value >>> 5);
                            value = 2100729706;
                            buf[46] = (byte) (value >>> 18);

                            // new String(byte[]) decodes with the platform default charset, so any
                            // byte outside the ASCII range may produce different text on
                            // differently configured systems.
                            return new String(buf);
                        }
                    }.toString());
        } else {
            // Runs both before the window opens and after it closes, because the check does not
            // tell the two cases apart.
            System.out.println("It's not your time ;)");
        }
    }
}
