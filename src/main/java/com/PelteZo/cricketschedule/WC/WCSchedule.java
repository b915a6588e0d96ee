/*
 * Shows a fixed 48-match tournament schedule as a full-screen list. When the activity is created,
 * it hides the title bar and status bar and inflates the schedule layout. It then fills six
 * parallel arrays with literal data and hands them all to a ScheduleAdopterAll, which is set on
 * the ListView. Entries at the same index in every array describe the same match, so all six
 * arrays must be edited together to keep their lengths and order aligned. All schedule data comes
 * from literals in this file, so the schedule changes only by editing these arrays.
 */
package com.PelteZo.cricketschedule.WC;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ListView;

import com.PelteZo.cricketschedule.MainListAdopter;
import com.PelteZo.cricketschedule.R;
import com.PelteZo.cricketschedule.ScheduleAdopterAll;

/**
 * Activity whose only behavior is in onCreate. The arrays are built there rather than where the
 * fields are declared, so each creation of the activity builds fresh arrays and a fresh adapter.
 * That includes the recreation Android performs after a configuration change such as rotation.
 */
public class WCSchedule extends Activity {
    /**
     * Labels "Match 1" through "Match 48". The field is static, so other code in the package that
     * reads it sees the array from the most recent onCreate, not one per activity instance.
     */
    static String[] matchNos;
    /**
     * Fixture text in the form "first team vs second team". The first-named team lines up with
     * FlagesOne and the second with FlagesTwo at the same index. The last three entries are TBC
     * placeholders for the semi-finals and final.
     */
    static String[] TeamVSnames;
    /**
     * Multi-line detail text per match, built by joining date, time and venue with next. Like the
     * other two String arrays, it is static and is replaced on every onCreate.
     */
    static String[] MatchDetail;
    /**
     * Drawable resource ids for the first team named in TeamVSnames at the same index. The three
     * knockout entries use the unknown drawable.
     */
    int[] FlagesOne;
    /**
     * Drawable resource ids for the second team named in TeamVSnames at the same index, in the
     * same order as FlagesOne.
     */
    int[] FlagesTwo;
    /**
     * One drawable id per match, either day or day_night, kept at the same index as the match it
     * describes.
     */
    int[] DayNightIcon;

    MainListAdopter listAdapter;
    /**
     * Adapter that receives all six arrays. It is created once per onCreate and attached to list.
     */
    ScheduleAdopterAll adopter;
/**
 * Line separator concatenated into every MatchDetail entry while the array is built. Reassigning
 * it afterwards leaves existing strings unchanged. Because it is public, static and not final, any
 * code that changes it before onCreate runs changes the separators in the strings built next.
 */
public static String next ="\n";
    /**
     * ListView from the inflated layout that displays one row per match through the adapter.
     */
    ListView list;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to be called. An Activity that skips it fails
        // with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Removing the title bar has to be requested before setContentView. Requesting a window
        // feature after content has been added throws AndroidRuntimeException, so these two calls
        // must stay in this order.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Passing FLAG_FULLSCREEN as both the value and the mask turns on only that bit and leaves
        // the other window flags as they were. The effect is to hide the status bar for this
        // activity.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Inflates the all_schedule_list layout. This must happen before findViewById, which
        // returns null while no content view is set.
        setContentView(R.layout.all_schedule_list);

        // Looks up the ListView by id in the layout just inflated. If the layout has no view with
        // this id, list is null and the setAdapter call below throws NullPointerException. If the
        // id belongs to a different view type, the cast throws ClassCastException.
        list=(ListView)findViewById(R.id.listViewPSLSchedule);
        {
            // The labels are literal strings, not derived from the index. Index 0 holds "Match 1"
            // and index 47 holds "Match 48". Inserting or reordering a match means rewriting these
            // labels by hand as well as moving the matching entries in the other five arrays.
            matchNos = new String[]{
                    "Match 1",
                    "Match 2",
                    "Match 3",
                    "Match 4",
                    "Match 5",
                    "Match 6",
                    "Match 7",
                    "Match 8",
                    "Match 9",
                    "Match 10",
                    "Match 11",
                    "Match 12",
                    "Match 13",
                    "Match 14",
                    "Match 15",
                    "Match 16",
                    "Match 17",
                    "Match 18",
                    "Match 19",
                    "Match 20",
                    "Match 21",
                    "Match 22",
                    "Match 23",
                    "Match 24",
                    "Match 25",
                    "Match 26",
                    "Match 27",
                    "Match 28",
                    "Match 29",
                    "Match 30",
                    "Match 31",
                    "Match 32",
                    "Match 33",
                    "Match 34",
                    "Match 35",
                    "Match 36",
                    "Match 37",
                    "Match 38",
                    "Match 39",
                    "Match 40",
                    "Match 41",
                    "Match 42",
                    "Match 43",
                    "Match 44",
                    "Match 45",
                    "Match 46",
                    "Match 47",
                    "Match 48"
            } ;

            // Each entry names two sides, and the order of the names decides which flag array
            // holds which side. For example, index 1 is "Windies vs Pakistan", so FlagesOne[1] is
            // westindes and FlagesTwo[1] is pakistan. Swapping the names here without swapping
            // those two flag entries would show the flags against the wrong names.
            TeamVSnames = new String[]{
                    "England vs South Africa",
                    "Windies vs Pakistan",
                    "New Zealand vs Sri Lanka",
                    "Afghanistan vs Australia",
                    "South Africa vs Bangladesh",
                    "England vs Pakistan",
                    "Afghanistan vs Sri Lanka",
                    "South Africa vs India",
                    "Bangladesh vs New Zealand",
                    "Australia vs Windies",
                    "Pakistan vs Sri Lanka",
                    "England vs Bangladesh",
                    "Afghanistan vs New Zealand",
                    "India vs Australia",
                    "South Africa vs Windies",
                    "Bangladesh vs Sri Lanka",
                    "Australia vs Pakistan",
                    "India vs New Zealand",
                    "England vs Windies",
                    "Sri Lanka vs Australia",
                    "South Africa vs Afghanistan",
                    "India vs Pakistan",
                    "Windies vs Bangladesh",
                    "England vs Afghanistan",
                    "New Zealand vs South Africa",
                    "Australia vs Bangladesh",
                    "England vs Sri Lanka",
                    "India vs Afghanistan",
                    "Windies vs New Zealand",
                    "Pakistan vs South Africa",
                    "Bangladesh vs Afghanistan",
                    "England vs Australia",
                    "New Zealand vs Pakistan",
                    "Windies vs India",
                    "Sri Lanka vs South Africa",
                    "Pakistan vs Afghanistan",
                    "New Zealand vs Australia",
                    "England vs India",
                    "Sri Lanka vs Windies",
                    "Bangladesh vs India",
                    "England vs New Zealand",
                    "Afghanistan vs Windies",
                    "Pakistan vs Bangladesh",
                    "Sri Lanka vs India",
                    "Australia vs South Africa",
                    "TBC vs TBC, 1st Semi-Final",
                    "TBC vs TBC, 2nd Semi-Final",
                    "TBC vs TBC, Final"


            };
            // First-side flags, 48 entries in schedule order. For example, index 13 is india for
            // "India vs Australia" and index 44 is austrilia for "Australia vs South Africa". The
            // final three entries are unknown because the knockout sides are TBC. The drawable
            // names are spelled as they appear in the resources, such as austrilia, newziland and
            // westindes, so the spellings must stay as they are or these references stop
            // compiling.
            FlagesOne = new int[]{
                    R.drawable.england,
                    R.drawable.westindes,
                    R.drawable.newziland,
                    R.drawable.afghanistan,
                    R.drawable.southafrica,
                    R.drawable.england,
                    R.drawable.afghanistan,
                    R.drawable.southafrica,
                    R.drawable.bangladesh,
                    R.drawable.austrilia,
                    R.drawable.pakistan,
                    R.drawable.england,
                    R.drawable.afghanistan,
                    R.drawable.india,
                    R.drawable.southafrica,
                    R.drawable.bangladesh,
                    R.drawable.austrilia,
                    R.drawable.india,
                    R.drawable.england,
                    R.drawable.srilanka,
                    R.drawable.southafrica,
                    R.drawable.india,
                    R.drawable.westindes,
                    R.drawable.england,
                    R.drawable.newziland,
                    R.drawable.austrilia,
                    R.drawable.england,
                    R.drawable.india,
                    R.drawable.westindes,
                    R.drawable.pakistan,
                    R.drawable.bangladesh,
                    R.drawable.england,
                    R.drawable.newziland,
                    R.drawable.westindes,
                    R.drawable.srilanka,
                    R.drawable.pakistan,
                    R.drawable.newziland,
                    R.drawable.england,
                    R.drawable.srilanka,
                    R.drawable.bangladesh,
                    R.drawable.england,
                    R.drawable.afghanistan,
                    R.drawable.pakistan,
                    R.drawable.srilanka,
                    R.drawable.austrilia,
                    R.drawable.unknown,
                    R.drawable.unknown,
                    R.drawable.unknown
            };
            // Second-side flags, matched by index to the second team named in TeamVSnames. For
            // example, index 0 is southafrica for "England vs South Africa" and index 21 is
            // pakistan for "India vs Pakistan". As in FlagesOne, the last three entries are
            // unknown for the TBC knockout matches.
            FlagesTwo = new int[]{
                    R.drawable.southafrica,
                    R.drawable.pakistan,
                    R.drawable.srilanka,
                    R.drawable.austrilia,
                    R.drawable.bangladesh,
                    R.drawable.pakistan,
                    R.drawable.srilanka,
                    R.drawable.india,
                    R.drawable.newziland,
                    R.drawable.westindes,
                    R.drawable.srilanka,
                    R.drawable.bangladesh,
                    R.drawable.newziland,
                    R.drawable.austrilia,
                    R.drawable.westindes,
                    R.drawable.srilanka,
                    R.drawable.pakistan,
                    R.drawable.newziland,
                    R.drawable.westindes,
                    R.drawable.austrilia,
                    R.drawable.afghanistan,
                    R.drawable.pakistan,
                    R.drawable.bangladesh,
                    R.drawable.afghanistan,
                    R.drawable.southafrica,
                    R.drawable.bangladesh,
                    R.drawable.srilanka,
                    R.drawable.afghanistan,
                    R.drawable.newziland,
                    R.drawable.southafrica,
                    R.drawable.afghanistan,
                    R.drawable.austrilia,
                    R.drawable.pakistan,
                    R.drawable.india,
                    R.drawable.southafrica,
                    R.drawable.afghanistan,
                    R.drawable.austrilia,
                    R.drawable.india,
                    R.drawable.westindes,
                    R.drawable.india,
                    R.drawable.newziland,
                    R.drawable.westindes,
                    R.drawable.bangladesh,
                    R.drawable.india,
                    R.drawable.southafrica,
                    R.drawable.unknown,
                    R.drawable.unknown,
                    R.drawable.unknown
            };
            // Each entry is one string of three lines: the date, then the times with a tab before
            // the "/ ... LOCAL" part, then the ground. For example, entry 01 becomes "May 30,
            // Fri", a newline, "2:30 PM 09:30 AM GMT", a tab, "/ 10:30 AM LOCAL", a newline, then
            // "Kennington Oval, London". The numbered comments mark which match each entry belongs
            // to, and they have to stay in step with the index when entries are moved.
            MatchDetail = new  String[]{
                    //01
                    "May 30, Fri"+next+
                            "2:30 PM 09:30 AM GMT"+"\t"+"/ 10:30 AM LOCAL"+next+
                            "Kennington Oval, London",
                    //02
                    "May 31, Sat"+next+
                            "2:30 PM 09:30 AM GMT"+"\t"+"/ 10:30 AM LOCAL"+next+
                            "Trent Bridge, Nottingham",
                    //03
                    "Jun 01, Sat"+next+
                            "2:30 PM 09:30 AM GMT"+"\t"+"/ 10:30 AM LOCAL"+next+
                            "Sophia Gardens, Cardiff",
                    //04
                    "Jun 01, Sat"+next+
                            "5:30 PM 12:30 PM GMT"+"\t"+"/ 01:30 PM LOCAL"+next+
                            "County Ground, Bristol",
                    //05
                    "Jun 02, Mon"+next+
                            "2:30 PM 09:30 AM GMT"+"\t"+"/ 10:30 AM LOCAL"+next+
                            "Kennington Oval, London",
                    //06
                    "Jun 03, Tue"+next+
                            "2:30 PM 09:30 AM GMT"+"\t"+"/ 10:30 AM LOCAL"+next+
                            "Trent Bridge, Nottingham",
                    //07
                    "Jun 04, Wed"+next+
                            "2:30 PM 09:30 AM GMT"+"\t"+"/ 10:30 AM LOCAL"+next+
                            "Sophia Gardens, Cardiff",
                    //08
                    "Jun 05, Wed"+next+
                            "2:30 PM 09:30 AM GMT"+"\t"+"/ 10:30 AM LOCAL"+next+
                            "The Rose Bowl, Southampton",
                    //09
                    "Jun 05, Wed"+next+
                            "5:30 PM" +
                            "12:30 PM GMT"+"\t"+"/ 01:30 PM LOCAL"+next+
                            "Kennington Oval, London",
                    //10
                    "Jun 06, Fri"+next+
                            "2:30 PM"+"09:30 AM GMT"+"\t"+"/ 10:30 AM LOCAL"+next+
                            "Trent Bridge, Nottingham",
                    //11
                    "Jun 07, Sat"+next+
                            "2:30 PM"+"09:30 AM GMT"+"\t"+"/ 10:30 AM LOCAL"+next+
                            "County Ground, Bristol",
                    //12
                    "Jun 08, Sat"+next+
                            "2:30 PM"+"09:30 AM GMT"+"\t"+"/ 10:30 AM LOCAL"+next+
                            "Sophia Gardens, Cardiff",
                    //13
                    "Jun 08, Sat"+next+
                            "5:30 PM"+"12:30 PM GMT"+"\t"+"/ 01:30 PM LOCAL"+next+
                            "The Cooper Associates County Ground, Taunton",
                    //14
                    "Jun 09, Mon"+next+
                            "2:30 PM"+"09:30 AM GMT"+"\t"+"/ 10:30 AM LOCAL"+next+
                            "Kennington Oval, London",
                    //15
                    "Jun 10, Tue"+next+
                            "2:30 PM"+"09:30 AM GMT"+"\t"+"/ 10:30 AM LOCAL"+next+
                            "The Rose Bowl, Southampton",
                    //16
                    "Jun 11, Wed"+next+
                            "2:30 PM"+"09:30 AM GMT"+"\t"+"/ 10:30 AM LOCAL"+next+
                            "County Ground, Bristol",
                    //17
                    "Jun 12, Thu"+next+
                            "2:30 PM"+"09:30 AM GMT"+"\t"+"/ 10:30 AM LOCAL"+next+
                            "The Cooper Associates County Ground, Taunton",
                    //18
                    "Jun 13, Fri"+next+
                            "2:30 PM"+"09:30 AM GMT"+"\t"+"/ 10:30 AM LOCAL"+next+
                            "Trent Bridge, Nottingham",
                    //19
                    "Jun 14, Sat"+next+
                            "2:30 PM"+"09:30 AM GMT"+"\t"+"/ 10:30 AM LOCAL"+next+
                            "The Rose Bowl, Southampton",
                    //20
                    "Jun 15, Sat"+next+
                            "2:30 PM"+"09:30 AM GMT"+"\t"+"/ 10:30 AM LOCAL"+next+
                            "Kennington Oval, London",
                    //21
                    "Jun 15, Sat"+next+
                            "5:30 PM"+"12:30 PM GMT"+"\t"+"/ 01:30 PM LOCAL"+next+
                            "Sophia Gardens, Cardiff",
                    //22
                    "Jun 16, Mon"+next+
                            "2:30 PM"+"09:30 AM GMT"+"\t"+"/ 10:30 AM LOCAL"+next+
                            "Old Trafford, Manchester",
                    //23
                    "Jun 17, Tue"+next+
                            "2:30 PM"+"09:30 AM GMT"+"\t"+"/ 10:30 AM LOCAL"+next+
                            "The Cooper Associates County Ground, Taunton",
                    //24
                    "Jun 18, Wed"+next+
                            "2:30 PM"+"09:30 AM GMT"+"\t"+"/ 10:30 AM LOCAL"+next+
                            "Old Trafford, Manchester",
                    //25
                    "Jun 19, Thu"+next+
                            "2:30 PM"+"09:30 AM GMT"+"\t"+"/ 10:30 AM LOCAL"+next+
                            "Edgbaston, Birmingham",
                    //26
                    "Jun 20, Fri"+next+
                            "2:30 PM"+"09:30 AM GMT"+"\t"+"/ 10:30 AM LOCAL"+next+
                            "Trent Bridge, Nottingham",
                    //27
                    "Jun 21, Sat"+next+
                            "2:30 PM"+"09:30 AM GMT"+"\t"+"/ 10:30 AM LOCAL"+next+
                            "Headingley, Leeds",
                    //28
                    "Jun 22, Sat"+next+
                            "2:30 PM"+"09:30 AM GMT"+"\t"+"/ 10:30 AM LOCAL"+next+
                            "The Rose Bowl, Southampton",
                    //29
                    "Jun 22, Sat"+next+
                            "5:30 PM"+"12:30 PM GMT"+"\t"+"/ 01:30 PM LOCAL"+next+
                            "Old Trafford, Manchester",
                    //30
                    "Jun 23, Mon"+next+
                            "2:30 PM"+"09:30 AM GMT"+"\t"+"/ 10:30 AM LOCAL"+next+
                            "Lord's, London",
                    //31
                    "Jun 24, Tue"+next+
                            "2:30 PM"+"09:30 AM GMT"+"\t"+"/ 10:30 AM LOCAL"+next+
                            "The Rose Bowl, Southampton",
                    //32
                    "Jun 25, Wed"+next+
                            "2:30 PM"+"09:30 AM GMT"+"\t"+"/ 10:30 AM LOCAL"+next+
                            "Lord's, London",
                    //33
                    "Jun 26, Thu"+next+
                            "2:30 PM"+"09:30 AM GMT"+"\t"+"/ 10:30 AM LOCAL"+next+
                            "Edgbaston, Birmingham",
                    //34
                    "Jun 27, Fri"+next+
                            "2:30 PM"+"09:30 AM GMT"+"\t"+"/ 10:30 AM LOCAL"+next+
                            "Old Trafford, Manchester",
                    //35
                    "Jun 28, Sat"+next+
                            "2:30 PM"+"09:30 AM GMT"+"\t"+"/ 10:30 AM LOCAL"+next+
                            "Riverside Ground, Chester-le-Street",
                    //36
                    "Jun 29, Sat"+next+
                            "2:30 PM"+"09:30 AM GMT"+"\t"+"/ 10:30 AM LOCAL"+next+
                            "Headingley, Leeds",
                    //37
                    "Jun 29, Sat"+next+
                            "5:30 PM"+"12:30 PM GMT"+"\t"+"/ 01:30 PM LOCAL"+next+
                            "Lord's, London",
                    //38
                    "Jun 30, Mon"+next+
                            "2:30 PM"+"09:30 AM GMT"+"\t"+"/ 10:30 AM LOCAL"+next+
                            "Edgbaston, Birmingham",
                    //39
                    "Jul 01, Tue"+next+
                            "2:30 PM"+"09:30 AM GMT"+"\t"+"/ 10:30 AM LOCAL"+next+
                            "Riverside Ground, Chester-le-Street",
                    //40
                    "Jul 02, Wed"+next+
                            "2:30 PM"+"09:30 AM GMT"+"\t"+"/ 10:30 AM LOCAL"+next+
                            "Edgbaston, Birmingham",
                    //41
                    "Jul 03, Thu"+next+
                            "2:30 PM"+"09:30 AM GMT"+"\t"+"/ 10:30 AM LOCAL"+next+
                            "Riverside Ground, Chester-le-Street",
                    //42
                    "Jul 04, Fri"+next+
                            "2:30 PM"+"09:30 AM GMT"+"\t"+"/ 10:30 AM LOCAL"+next+
                            "Headingley, Leeds",
                    //43
                    "Jul 05, Sat"+next+
                            "2:30 PM"+"09:30 AM GMT"+"\t"+"/ 10:30 AM LOCAL"+next+
                            "Lord's, London",
                    //44
                    "Jul 06, Sat"+next+
                            "2:30 PM"+"09:30 AM GMT"+"\t"+"/ 10:30 AM LOCAL"+next+
                            "Headingley, Leeds",
                    //45
                    "Jul 06, Sat"+next+
                            "5:30 PM"+"12:30 PM GMT"+"\t"+"/ 01:30 PM LOCAL"+next+
                            "Old Trafford, Manchester",
                    //46
                    "Jul 09, Thu"+next+
                            "2:30 PM"+"09:30 AM GMT"+"\t"+"/ 10:30 AM LOCAL"+next+
                            "Old Trafford, Manchester",
                    //47
                    "Jul 11, Thu"+next+
                            "2:30 PM"+"09:30 AM GMT"+"\t"+"/ 10:30 AM LOCAL"+next+
                            "Edgbaston, Birmingham",
                    //48
                    "Jul 14, Sun"+next+
                            "2:30 PM"+"09:30 AM GMT"+"\t"+"/ 10:30 AM LOCAL"+next+
                            "Lord's, London"

            };
            // Day or day-night icon per match, in schedule order. For example, index 3 (Match 4,
            // "Afghanistan vs Australia") holds day_night, and index 0 (Match 1) holds day. The
            // array lists 48 entries like the others, so adding a match means adding an icon here
            // too, at the same position.
            DayNightIcon = new int[]{
                    R.drawable.day,
                    R.drawable.day_night,
                    R.drawable.day,
                    R.drawable.day_night,
                    R.drawable.day,
                    R.drawable.day_night,
                    R.drawable.day,
                    R.drawable.day_night,
                    R.drawable.day,
                    R.drawable.day_night,
                    R.drawable.day,
                    R.drawable.day_night,
                    R.drawable.day_night,
                    R.drawable.day,
                    R.drawable.day_night,
                    R.drawable.day_night,
                    R.drawable.day,
                    R.drawable.day_night,
                    R.drawable.day_night,
                    R.drawable.day,
                    R.drawable.day_night,
                    R.drawable.day_night,
                    R.drawable.day_night,
                    R.drawable.day,
                    R.drawable.day_night,
                    R.drawable.day,
                    R.drawable.day_night,
                    R.drawable.day,
                    R.drawable.day_night,
                    R.drawable.day_night,
                    R.drawable.day,
                    R.drawable.day_night,
                    R.drawable.day_night,
                    R.drawable.day_night,
                    R.drawable.day_night,
                    R.drawable.day,
                    R.drawable.day_night,
                    R.drawable.day_night,
                    R.drawable.day_night,
                    R.drawable.day_night,
                    R.drawable.day,
                    R.drawable.day_night,
                    R.drawable.day_night,
                    R.drawable.day_night,
                    R.drawable.day_night,
                    R.drawable.day,
                    R.drawable.day_night,
                    R.drawable.day_night
            };
            // Hands over the six arrays in a fixed order: labels, fixtures, details, first flags,
            // second flags, icons. Any change to the order must follow the ScheduleAdopterAll
            // constructor's parameters. The two String arrays and the two int flag arrays share a
            // type, so swapping two of them still compiles. Every array is assigned above before
            // this line runs, so none is passed as null.
            adopter = new ScheduleAdopterAll(this, matchNos,TeamVSnames, MatchDetail, FlagesOne, FlagesTwo, DayNightIcon);
            // Attaching the adapter is the last step, done once every array is built and the
            // adapter exists. From here on the ListView asks the adapter for its rows.
            list.setAdapter(adopter);
        }
    }
}
