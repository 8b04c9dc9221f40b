/*
 * Shows one month as a grid of 37 day buttons and closes with the picked date, or with the start
 * value untouched on Chiudi or the back key. Form globals carry the state: cells (the buttons in
 * grid order), offset (the cell of day 1) and selDay (0 for none). The month sits in
 * monthName_lpk.SelectionIndex and the year in Label7.Text. Month changes go through setMonth,
 * which recomputes offset and redraws through fillDays and paintDays. A chosen day goes through
 * select, which sets selDay and starts two clocks that hand a blink back and forth.
 * Calendar$Initialize fills cells before anything draws.
 */
package valvadex.ai_MagicOneit.CouponManager;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.standard.Scheme;

/**
 * The second date picker (Screen2 opens it for the booking date), the same screen as Calendar: the month of
 * the start date ("dd/MM/yyyy", else the current month) on a grid of 37 day buttons, cell 1 under Sunday of
 * the first week row; the picked date goes back as "dd/MM/yyyy".
 */
public class Calendar2 extends YailForm
{
  /**
   * The Lit symbols are the names the runtime looks up. They cover the form globals (monthNames
   * through isDate), the component names, the property and method names passed to the property and
   * component calls, and the Component$Event keys the handlers are stored under.
   */
  static final SimpleSymbol Lit3 = (SimpleSymbol) new SimpleSymbol("monthNames").readResolve();
  static final SimpleSymbol Lit4 = (SimpleSymbol) new SimpleSymbol("daysInMonth").readResolve();
  static final SimpleSymbol Lit5 = (SimpleSymbol) new SimpleSymbol("selDay").readResolve();
  /**
   * "number" is a coercion tag. The type lists built from it further down tell the primitive and
   * component calls to turn each argument into a number, which lets the year text in Label7 take
   * part in arithmetic.
   */
  static final SimpleSymbol Lit6 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
  /**
   * "cell" names the one-argument global procedure that turns a grid index into its button. Every
   * drawing routine and both blink timers reach the buttons only through it.
   */
  static final SimpleSymbol Lit8 = (SimpleSymbol) new SimpleSymbol("cell").readResolve();
  static final SimpleSymbol Lit9 = (SimpleSymbol) new SimpleSymbol("monthName_lpk").readResolve();
  static final SimpleSymbol Lit10 = (SimpleSymbol) new SimpleSymbol("SelectionIndex").readResolve();
  static final SimpleSymbol Lit11 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
  static final SimpleSymbol Lit12 = (SimpleSymbol) new SimpleSymbol("Month").readResolve();
  static final SimpleSymbol Lit13 = (SimpleSymbol) new SimpleSymbol("Now").readResolve();
  static final SimpleSymbol Lit14 = (SimpleSymbol) new SimpleSymbol("cells").readResolve();
  static final SimpleSymbol Lit15 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
  static final SimpleSymbol Lit17 = (SimpleSymbol) new SimpleSymbol("monthName_btn").readResolve();
  static final SimpleSymbol Lit18 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
  static final SimpleSymbol Lit19 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
  static final SimpleSymbol Lit20 = (SimpleSymbol) new SimpleSymbol("Year").readResolve();
  static final SimpleSymbol Lit21 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
  static final SimpleSymbol Lit22 = (SimpleSymbol) new SimpleSymbol("MakeDate").readResolve();
  static final SimpleSymbol Lit24 = (SimpleSymbol) new SimpleSymbol("Weekday").readResolve();
  static final SimpleSymbol Lit25 = (SimpleSymbol) new SimpleSymbol("InstantInTime").readResolve();
  static final SimpleSymbol Lit28 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
  static final SimpleSymbol Lit29 = (SimpleSymbol) new SimpleSymbol("flashImage_clk").readResolve();
  /**
   * "offset" names the global number of the cell that holds day 1 of the shown month. setMonth
   * sets it from the weekday of the 1st, and every cell-to-day conversion adds or subtracts it.
   */
  static final SimpleSymbol Lit30 = (SimpleSymbol) new SimpleSymbol("offset").readResolve();
  static final SimpleSymbol Lit31 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
  static final SimpleSymbol Lit32 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
  static final SimpleSymbol Lit33 = (SimpleSymbol) new SimpleSymbol("flashBackgroundColor_clk").readResolve();
  static final SimpleSymbol Lit34 = (SimpleSymbol) new SimpleSymbol("fillDays").readResolve();
  static final SimpleSymbol Lit35 = (SimpleSymbol) new SimpleSymbol("paintDays").readResolve();
  static final SimpleSymbol Lit38 = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
  static final SimpleSymbol Lit41 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
  static final SimpleSymbol Lit42 = (SimpleSymbol) new SimpleSymbol("AddMonths").readResolve();
  static final SimpleSymbol Lit45 = (SimpleSymbol) new SimpleSymbol("AddDays").readResolve();
  static final SimpleSymbol Lit50 = (SimpleSymbol) new SimpleSymbol("DayOfMonth").readResolve();
  static final SimpleSymbol Lit55 = (SimpleSymbol) new SimpleSymbol("FormatDate").readResolve();
  static final SimpleSymbol Lit58 = (SimpleSymbol) new SimpleSymbol("isDate").readResolve();
  static final SimpleSymbol Lit59 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
  static final SimpleSymbol Lit62 = (SimpleSymbol) new SimpleSymbol("setMonth").readResolve();
  static final SimpleSymbol Lit63 = (SimpleSymbol) new SimpleSymbol("select").readResolve();
  static final SimpleSymbol Lit66 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
  static final SimpleSymbol Lit67 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
  static final SimpleSymbol Lit71 = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
  static final SimpleSymbol Lit72 = (SimpleSymbol) new SimpleSymbol("showDate").readResolve();
  static final SimpleSymbol Lit73 = (SimpleSymbol) new SimpleSymbol("TextBox1").readResolve();
  static final SimpleSymbol Lit74 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
  static final SimpleSymbol Lit75 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
  static final SimpleSymbol Lit86 = (SimpleSymbol) new SimpleSymbol("Open").readResolve();
  static final SimpleSymbol Lit87 = (SimpleSymbol) new SimpleSymbol("year_lpk").readResolve();
  static final SimpleSymbol Lit88 = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
  static final SimpleSymbol Lit122 = (SimpleSymbol) new SimpleSymbol("Calendar2").readResolve();
  static final SimpleSymbol Lit123 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
  static final SimpleSymbol Lit124 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
  static final SimpleSymbol Lit125 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
  static final SimpleSymbol Lit126 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
  static final SimpleSymbol Lit127 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
  static final SimpleSymbol Lit128 = (SimpleSymbol) new SimpleSymbol("Leggi_bt").readResolve();
  static final SimpleSymbol Lit129 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
  static final SimpleSymbol Lit130 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
  static final SimpleSymbol Lit131 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
  static final SimpleSymbol Lit132 = (SimpleSymbol) new SimpleSymbol("Set_bt").readResolve();
  static final SimpleSymbol Lit133 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
  static final SimpleSymbol Lit134 = (SimpleSymbol) new SimpleSymbol("close_btn").readResolve();
  static final SimpleSymbol Lit135 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
  static final SimpleSymbol Lit136 = (SimpleSymbol) new SimpleSymbol("gotoToday_btn").readResolve();
  static final SimpleSymbol Lit137 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
  static final SimpleSymbol Lit138 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
  static final SimpleSymbol Lit139 = (SimpleSymbol) new SimpleSymbol("back_btn").readResolve();
  static final SimpleSymbol Lit140 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
  static final SimpleSymbol Lit141 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
  static final SimpleSymbol Lit142 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
  static final SimpleSymbol Lit143 = (SimpleSymbol) new SimpleSymbol("ElementsFromString").readResolve();
  static final SimpleSymbol Lit144 = (SimpleSymbol) new SimpleSymbol("next_btn").readResolve();
  static final SimpleSymbol Lit145 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
  static final SimpleSymbol Lit146 = (SimpleSymbol) new SimpleSymbol("year_btn").readResolve();
  static final SimpleSymbol Lit147 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
  static final SimpleSymbol Lit148 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
  static final SimpleSymbol Lit149 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
  static final SimpleSymbol Lit150 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
  static final SimpleSymbol Lit151 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
  static final SimpleSymbol Lit152 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
  static final SimpleSymbol Lit153 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
  static final SimpleSymbol Lit154 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
  static final SimpleSymbol Lit155 = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
  static final SimpleSymbol Lit156 = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
  static final SimpleSymbol Lit157 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
  static final SimpleSymbol Lit158 = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
  static final SimpleSymbol Lit159 = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
  static final SimpleSymbol Lit160 = (SimpleSymbol) new SimpleSymbol("Label18").readResolve();
  static final SimpleSymbol Lit161 = (SimpleSymbol) new SimpleSymbol("Label19").readResolve();
  static final SimpleSymbol Lit162 = (SimpleSymbol) new SimpleSymbol("Label20").readResolve();
  static final SimpleSymbol Lit163 = (SimpleSymbol) new SimpleSymbol("Label21").readResolve();
  static final SimpleSymbol Lit164 = (SimpleSymbol) new SimpleSymbol("Button01").readResolve();
  static final SimpleSymbol Lit165 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
  static final SimpleSymbol Lit166 = (SimpleSymbol) new SimpleSymbol("Button02").readResolve();
  static final SimpleSymbol Lit167 = (SimpleSymbol) new SimpleSymbol("Button03").readResolve();
  static final SimpleSymbol Lit168 = (SimpleSymbol) new SimpleSymbol("Button04").readResolve();
  static final SimpleSymbol Lit169 = (SimpleSymbol) new SimpleSymbol("Button05").readResolve();
  static final SimpleSymbol Lit170 = (SimpleSymbol) new SimpleSymbol("Button06").readResolve();
  static final SimpleSymbol Lit171 = (SimpleSymbol) new SimpleSymbol("Button07").readResolve();
  static final SimpleSymbol Lit172 = (SimpleSymbol) new SimpleSymbol("Button08").readResolve();
  static final SimpleSymbol Lit173 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
  static final SimpleSymbol Lit174 = (SimpleSymbol) new SimpleSymbol("Button09").readResolve();
  static final SimpleSymbol Lit175 = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();
  static final SimpleSymbol Lit176 = (SimpleSymbol) new SimpleSymbol("Button11").readResolve();
  static final SimpleSymbol Lit177 = (SimpleSymbol) new SimpleSymbol("Button12").readResolve();
  static final SimpleSymbol Lit178 = (SimpleSymbol) new SimpleSymbol("Button13").readResolve();
  static final SimpleSymbol Lit179 = (SimpleSymbol) new SimpleSymbol("Button14").readResolve();
  static final SimpleSymbol Lit180 = (SimpleSymbol) new SimpleSymbol("Button15").readResolve();
  static final SimpleSymbol Lit181 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement9").readResolve();
  static final SimpleSymbol Lit182 = (SimpleSymbol) new SimpleSymbol("Button16").readResolve();
  static final SimpleSymbol Lit183 = (SimpleSymbol) new SimpleSymbol("Button17").readResolve();
  static final SimpleSymbol Lit184 = (SimpleSymbol) new SimpleSymbol("Button18").readResolve();
  static final SimpleSymbol Lit185 = (SimpleSymbol) new SimpleSymbol("Button19").readResolve();
  static final SimpleSymbol Lit186 = (SimpleSymbol) new SimpleSymbol("Button20").readResolve();
  static final SimpleSymbol Lit187 = (SimpleSymbol) new SimpleSymbol("Button21").readResolve();
  static final SimpleSymbol Lit188 = (SimpleSymbol) new SimpleSymbol("Button22").readResolve();
  static final SimpleSymbol Lit189 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement10").readResolve();
  static final SimpleSymbol Lit190 = (SimpleSymbol) new SimpleSymbol("Button23").readResolve();
  static final SimpleSymbol Lit191 = (SimpleSymbol) new SimpleSymbol("Button24").readResolve();
  static final SimpleSymbol Lit192 = (SimpleSymbol) new SimpleSymbol("Button25").readResolve();
  static final SimpleSymbol Lit193 = (SimpleSymbol) new SimpleSymbol("Button26").readResolve();
  static final SimpleSymbol Lit194 = (SimpleSymbol) new SimpleSymbol("Button27").readResolve();
  static final SimpleSymbol Lit195 = (SimpleSymbol) new SimpleSymbol("Button28").readResolve();
  static final SimpleSymbol Lit196 = (SimpleSymbol) new SimpleSymbol("Button29").readResolve();
  static final SimpleSymbol Lit197 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement11").readResolve();
  static final SimpleSymbol Lit198 = (SimpleSymbol) new SimpleSymbol("Button30").readResolve();
  static final SimpleSymbol Lit207 = (SimpleSymbol) new SimpleSymbol("Button31").readResolve();
  static final SimpleSymbol Lit208 = (SimpleSymbol) new SimpleSymbol("Button32").readResolve();
  static final SimpleSymbol Lit209 = (SimpleSymbol) new SimpleSymbol("Button33").readResolve();
  static final SimpleSymbol Lit210 = (SimpleSymbol) new SimpleSymbol("Button34").readResolve();
  static final SimpleSymbol Lit211 = (SimpleSymbol) new SimpleSymbol("Button35").readResolve();
  static final SimpleSymbol Lit212 = (SimpleSymbol) new SimpleSymbol("Button36").readResolve();
  static final SimpleSymbol Lit213 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement12").readResolve();
  static final SimpleSymbol Lit214 = (SimpleSymbol) new SimpleSymbol("Button37").readResolve();
  static final SimpleSymbol Lit215 = (SimpleSymbol) new SimpleSymbol("Label22").readResolve();
  static final SimpleSymbol Lit216 = (SimpleSymbol) new SimpleSymbol("Label23").readResolve();
  static final SimpleSymbol Lit217 = (SimpleSymbol) new SimpleSymbol("Label24").readResolve();
  static final SimpleSymbol Lit218 = (SimpleSymbol) new SimpleSymbol("Label25").readResolve();
  static final SimpleSymbol Lit219 = (SimpleSymbol) new SimpleSymbol("Label26").readResolve();
  static final SimpleSymbol Lit220 = (SimpleSymbol) new SimpleSymbol("Label27").readResolve();
  static final SimpleSymbol Lit221 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
  /**
   * Names of the form Component$Event are the keys under which run() stores each handler. They
   * match the handler field names declared further down.
   */
  static final SimpleSymbol Lit222 = (SimpleSymbol) new SimpleSymbol("Leggi_bt$Click").readResolve();
  static final SimpleSymbol Lit223 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
  static final SimpleSymbol Lit232 = (SimpleSymbol) new SimpleSymbol("Set_bt$Click").readResolve();
  static final SimpleSymbol Lit233 = (SimpleSymbol) new SimpleSymbol("close_btn$Click").readResolve();
  static final SimpleSymbol Lit234 = (SimpleSymbol) new SimpleSymbol("gotoToday_btn$Click").readResolve();
  static final SimpleSymbol Lit235 = (SimpleSymbol) new SimpleSymbol("back_btn$Click").readResolve();
  static final SimpleSymbol Lit236 = (SimpleSymbol) new SimpleSymbol("monthName_btn$Click").readResolve();
  static final SimpleSymbol Lit237 = (SimpleSymbol) new SimpleSymbol("monthName_lpk$AfterPicking").readResolve();
  static final SimpleSymbol Lit238 = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
  static final SimpleSymbol Lit239 = (SimpleSymbol) new SimpleSymbol("year_lpk$AfterPicking").readResolve();
  static final SimpleSymbol Lit240 = (SimpleSymbol) new SimpleSymbol("next_btn$Click").readResolve();
  static final SimpleSymbol Lit241 = (SimpleSymbol) new SimpleSymbol("year_btn$Click").readResolve();
  static final SimpleSymbol Lit242 = (SimpleSymbol) new SimpleSymbol("Button01$Click").readResolve();
  static final SimpleSymbol Lit243 = (SimpleSymbol) new SimpleSymbol("Button02$Click").readResolve();
  static final SimpleSymbol Lit244 = (SimpleSymbol) new SimpleSymbol("Button03$Click").readResolve();
  static final SimpleSymbol Lit245 = (SimpleSymbol) new SimpleSymbol("Button04$Click").readResolve();
  static final SimpleSymbol Lit246 = (SimpleSymbol) new SimpleSymbol("Button05$Click").readResolve();
  static final SimpleSymbol Lit247 = (SimpleSymbol) new SimpleSymbol("Button06$Click").readResolve();
  static final SimpleSymbol Lit248 = (SimpleSymbol) new SimpleSymbol("Button07$Click").readResolve();
  static final SimpleSymbol Lit249 = (SimpleSymbol) new SimpleSymbol("Button08$Click").readResolve();
  static final SimpleSymbol Lit250 = (SimpleSymbol) new SimpleSymbol("Button09$Click").readResolve();
  static final SimpleSymbol Lit251 = (SimpleSymbol) new SimpleSymbol("Button10$Click").readResolve();
  static final SimpleSymbol Lit252 = (SimpleSymbol) new SimpleSymbol("Button11$Click").readResolve();
  static final SimpleSymbol Lit253 = (SimpleSymbol) new SimpleSymbol("Button12$Click").readResolve();
  static final SimpleSymbol Lit254 = (SimpleSymbol) new SimpleSymbol("Button13$Click").readResolve();
  static final SimpleSymbol Lit255 = (SimpleSymbol) new SimpleSymbol("Button14$Click").readResolve();
  static final SimpleSymbol Lit256 = (SimpleSymbol) new SimpleSymbol("Button15$Click").readResolve();
  static final SimpleSymbol Lit257 = (SimpleSymbol) new SimpleSymbol("Button16$Click").readResolve();
  static final SimpleSymbol Lit258 = (SimpleSymbol) new SimpleSymbol("Button17$Click").readResolve();
  static final SimpleSymbol Lit259 = (SimpleSymbol) new SimpleSymbol("Button18$Click").readResolve();
  static final SimpleSymbol Lit260 = (SimpleSymbol) new SimpleSymbol("Button19$Click").readResolve();
  static final SimpleSymbol Lit261 = (SimpleSymbol) new SimpleSymbol("Button20$Click").readResolve();
  static final SimpleSymbol Lit262 = (SimpleSymbol) new SimpleSymbol("Button21$Click").readResolve();
  static final SimpleSymbol Lit263 = (SimpleSymbol) new SimpleSymbol("Button22$Click").readResolve();
  static final SimpleSymbol Lit264 = (SimpleSymbol) new SimpleSymbol("Button23$Click").readResolve();
  static final SimpleSymbol Lit265 = (SimpleSymbol) new SimpleSymbol("Button24$Click").readResolve();
  static final SimpleSymbol Lit266 = (SimpleSymbol) new SimpleSymbol("Button25$Click").readResolve();
  static final SimpleSymbol Lit267 = (SimpleSymbol) new SimpleSymbol("Button26$Click").readResolve();
  static final SimpleSymbol Lit268 = (SimpleSymbol) new SimpleSymbol("Button27$Click").readResolve();
  static final SimpleSymbol Lit269 = (SimpleSymbol) new SimpleSymbol("Button28$Click").readResolve();
  static final SimpleSymbol Lit270 = (SimpleSymbol) new SimpleSymbol("Button29$Click").readResolve();
  static final SimpleSymbol Lit271 = (SimpleSymbol) new SimpleSymbol("Button30$Click").readResolve();
  static final SimpleSymbol Lit272 = (SimpleSymbol) new SimpleSymbol("Button31$Click").readResolve();
  static final SimpleSymbol Lit273 = (SimpleSymbol) new SimpleSymbol("Button32$Click").readResolve();
  static final SimpleSymbol Lit274 = (SimpleSymbol) new SimpleSymbol("Button33$Click").readResolve();
  static final SimpleSymbol Lit275 = (SimpleSymbol) new SimpleSymbol("Button34$Click").readResolve();
  static final SimpleSymbol Lit276 = (SimpleSymbol) new SimpleSymbol("Button35$Click").readResolve();
  static final SimpleSymbol Lit277 = (SimpleSymbol) new SimpleSymbol("Button36$Click").readResolve();
  static final SimpleSymbol Lit278 = (SimpleSymbol) new SimpleSymbol("Button37$Click").readResolve();
  static final SimpleSymbol Lit279 = (SimpleSymbol) new SimpleSymbol("flashImage_clk$Timer").readResolve();
  static final SimpleSymbol Lit280 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
  static final SimpleSymbol Lit281 = (SimpleSymbol) new SimpleSymbol("flashBackgroundColor_clk$Timer").readResolve();
  static final SimpleSymbol Lit282 = (SimpleSymbol) new SimpleSymbol("Calendar2$BackPressed").readResolve();
  static final SimpleSymbol Lit283 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
  static final SimpleSymbol Lit284 = (SimpleSymbol) new SimpleSymbol("Calendar2$Initialize").readResolve();
  static final SimpleSymbol Lit285 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
  static final SimpleSymbol Lit294 = (SimpleSymbol) new SimpleSymbol("Calendar$BackPressed").readResolve();
  static final SimpleSymbol Lit295 = (SimpleSymbol) new SimpleSymbol("Calendar$Initialize").readResolve();
  /**
   * Lit0 (-2) is the width given to every arrangement, header label, filler label and day button.
   * App Inventor reads -2 as fill parent, so the cells of a grid row split the row's width between
   * them.
   */
  static final IntNum Lit0 = IntNum.make(-2);
  static final IntNum Lit1 = IntNum.make(3);
  /**
   * Lit2 is the 500 ms TimerInterval that both blink clocks receive. Each phase of the blink lasts
   * two ticks of it.
   */
  static final IntNum Lit2 = IntNum.make(500);
  /**
   * Lit27 (0) is the selDay value that means no day is selected. setMonth writes it, and Set_bt
   * refuses to close while selDay still holds it.
   */
  static final IntNum Lit27 = IntNum.make(0);
  /**
   * Lit36 (37) is both the number of grid cells and the end of the trailing-blank range in
   * fillDays and paintDays. A month whose 1st is in cell 7 and that has 31 days ends exactly in
   * cell 37 (7 + 31 − 1), which is the largest case.
   */
  static final IntNum Lit36 = IntNum.make(37);
  /**
   * Lit37 (1) serves several roles: the loop step, day 1 in MakeDate, month January in the arrow
   * wrap, and the +1 or −1 of the cell-to-day formulas.
   */
  static final IntNum Lit37 = IntNum.make(1);
  /**
   * Lit39 and Lit40 are the two TextColor choices for a numbered cell in fillDays. Lit39 is used
   * when the per-cell test gives a non-false result.
   */
  static final IntNum Lit39 = IntNum.make(-65536);
  static final IntNum Lit40 = IntNum.make(-16777216);
  /**
   * Lit44 (-1) is used twice: as the AddDays step back to the last day of the month, and as the
   * BackgroundColor of blank cells in paintDays.
   */
  static final IntNum Lit44 = IntNum.make(-1);
  /**
   * Lit61 (2) and Lit1 (3) also act as the list positions of the month and year parts in showDate
   * and isDate, and as cell numbers for Button02 and Button03.
   */
  static final IntNum Lit61 = IntNum.make(2);
  /**
   * Lit68 and Lit69 are the two BackgroundColor choices for a numbered cell in paintDays. Lit68 is
   * used when the per-cell test passes.
   */
  static final IntNum Lit68 = IntNum.make(-256);
  static final IntNum Lit69 = IntNum.make(-3355444);
  /**
   * Lit77 (12) is the last month. next_btn wraps past it to January, and back_btn wraps to it from
   * January.
   */
  static final IntNum Lit77 = IntNum.make(12);
  /**
   * Lit89 to Lit120 (4 to 36) are the cell numbers that the ButtonNN click handlers pass to
   * select.
   */
  static final IntNum Lit89 = IntNum.make(4);
  static final IntNum Lit90 = IntNum.make(5);
  static final IntNum Lit91 = IntNum.make(6);
  static final IntNum Lit92 = IntNum.make(7);
  static final IntNum Lit93 = IntNum.make(8);
  static final IntNum Lit94 = IntNum.make(9);
  static final IntNum Lit95 = IntNum.make(10);
  static final IntNum Lit96 = IntNum.make(11);
  static final IntNum Lit97 = IntNum.make(13);
  static final IntNum Lit98 = IntNum.make(14);
  static final IntNum Lit99 = IntNum.make(15);
  static final IntNum Lit100 = IntNum.make(16);
  static final IntNum Lit101 = IntNum.make(17);
  static final IntNum Lit102 = IntNum.make(18);
  static final IntNum Lit103 = IntNum.make(19);
  static final IntNum Lit104 = IntNum.make(20);
  static final IntNum Lit105 = IntNum.make(21);
  static final IntNum Lit106 = IntNum.make(22);
  static final IntNum Lit107 = IntNum.make(23);
  static final IntNum Lit108 = IntNum.make(24);
  static final IntNum Lit109 = IntNum.make(25);
  static final IntNum Lit110 = IntNum.make(26);
  static final IntNum Lit111 = IntNum.make(27);
  static final IntNum Lit112 = IntNum.make(28);
  static final IntNum Lit113 = IntNum.make(29);
  static final IntNum Lit114 = IntNum.make(30);
  static final IntNum Lit115 = IntNum.make(31);
  static final IntNum Lit116 = IntNum.make(32);
  static final IntNum Lit117 = IntNum.make(33);
  static final IntNum Lit118 = IntNum.make(34);
  static final IntNum Lit119 = IntNum.make(35);
  static final IntNum Lit120 = IntNum.make(36);
  /**
   * Lit121 is the flash colour. flashBackgroundColor_clk compares the cell's background against it
   * to tell which half of its blink is due.
   */
  static final IntNum Lit121 = IntNum.make(-14336);
  /**
   * These are the full class names addToComponents uses to create each kind of component on the
   * screen.
   */
  static final FString Lit286 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final FString Lit287 = new FString("com.google.appinventor.components.runtime.Label");
  static final FString Lit288 = new FString("com.google.appinventor.components.runtime.TextBox");
  static final FString Lit289 = new FString("com.google.appinventor.components.runtime.Button");
  static final FString Lit290 = new FString("com.google.appinventor.components.runtime.ListPicker");
  static final FString Lit291 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
  static final FString Lit292 = new FString("com.google.appinventor.components.runtime.Clock");
  static final FString Lit293 = new FString("com.google.appinventor.components.runtime.Notifier");
  /**
   * These are argument-type lists for the primitive and component calls. Lit7 covers two numbers
   * for + and −, and Lit23 covers the three numbers of MakeDate.
   */
  static final LList Lit7 = LList.list2(Lit6, Lit6);
  static final LList Lit16 = LList.list2(Lit15, Lit6);
  static final LList Lit23 = LList.list3(Lit6, Lit6, Lit6);
  /**
   * Lit26 covers one instant (DayOfMonth, Weekday, Month, Year), and Lit43 covers an instant plus
   * a number (AddMonths, AddDays).
   */
  static final LList Lit26 = LList.list1(Lit25);
  static final LList Lit43 = LList.list2(Lit25, Lit6);
  /**
   * Lit56 covers an instant and a pattern text for FormatDate, and Lit57 covers two texts for
   * split. Lit60 covers two values of any type for the = test.
   */
  static final LList Lit56 = LList.list2(Lit25, Lit21);
  static final LList Lit57 = LList.list2(Lit21, Lit21);
  static final LList Lit60 = LList.list2(Lit59, Lit59);
  static final LList Lit64 = LList.list1(Lit15);
  static final LList Lit65 = LList.list1(Lit59);
  /**
   * These are 37 "any" tags, one per button, so that make-a-list in Calendar$Initialize passes the
   * button objects through without coercing them.
   */
  static final LList Lit70 = LList.makeList(new Object[] {Lit59, Lit59, Lit59, Lit59, Lit59, Lit59, Lit59, Lit59, Lit59, Lit59, Lit59, Lit59, Lit59, Lit59, Lit59, Lit59, Lit59, Lit59, Lit59, Lit59, Lit59, Lit59, Lit59, Lit59, Lit59, Lit59, Lit59, Lit59, Lit59, Lit59, Lit59, Lit59, Lit59, Lit59, Lit59, Lit59, Lit59}, 0);
  static final LList Lit76 = LList.list1(Lit21);
  /**
   * These are aliases of the shared type lists; each one refers to the same list object as the
   * name on the right.
   */
  static final LList Lit46 = Lit26, Lit48 = Lit26, Lit51 = Lit26, Lit78 = Lit26, Lit80 = Lit26, Lit82 = Lit26, Lit199 = Lit26, Lit201 = Lit26, Lit203 = Lit26, Lit224 = Lit26, Lit226 = Lit26, Lit228 = Lit26;
  static final LList Lit47 = Lit60, Lit49 = Lit60, Lit54 = Lit60, Lit79 = Lit60, Lit81 = Lit60, Lit85 = Lit60, Lit200 = Lit60, Lit202 = Lit60, Lit206 = Lit60, Lit225 = Lit60, Lit227 = Lit60, Lit231 = Lit60;
  static final LList Lit52 = Lit7, Lit53 = Lit7, Lit83 = Lit7, Lit84 = Lit7, Lit204 = Lit7, Lit205 = Lit7, Lit229 = Lit7, Lit230 = Lit7;
  /**
   * These are procedure objects held in static fields. Methods such as lambda4 return them so the
   * value can be stored and called later, and fillDays and paintDays hand them to yailForRange as
   * loop bodies.
   */
  static ModuleMethod lambda$Fn5;
  static ModuleMethod lambda$Fn14;
  static ModuleMethod lambda$Fn15;
  static ModuleMethod lambda$Fn16;
  static ModuleMethod lambda$Fn17;
  static ModuleMethod lambda$Fn18;
  static ModuleMethod lambda$Fn20;
  static ModuleMethod lambda$Fn23;
  static ModuleMethod lambda$Fn29;
  static ModuleMethod lambda$Fn32;
  static ModuleMethod lambda$Fn35;
  static ModuleMethod lambda$Fn44;
  static ModuleMethod lambda$Fn45;
  static ModuleMethod lambda$Fn46;
  static ModuleMethod lambda$Fn47;
  static ModuleMethod lambda$Fn48;
  static ModuleMethod lambda$Fn50;
  static ModuleMethod lambda$Fn53;
  static ModuleMethod lambda$Fn56;
  /**
   * Each event handler is wrapped as a ModuleMethod so that run() can place it in the form
   * environment under its Component$Event name.
   */
  public final ModuleMethod Leggi_bt$Click;
  public final ModuleMethod Set_bt$Click;
  public final ModuleMethod close_btn$Click;
  public final ModuleMethod gotoToday_btn$Click;
  public final ModuleMethod back_btn$Click;
  public final ModuleMethod monthName_btn$Click;
  public final ModuleMethod monthName_lpk$AfterPicking;
  public final ModuleMethod year_lpk$AfterPicking;
  public final ModuleMethod next_btn$Click;
  public final ModuleMethod year_btn$Click;
  public final ModuleMethod Button01$Click;
  public final ModuleMethod Button02$Click;
  public final ModuleMethod Button03$Click;
  public final ModuleMethod Button04$Click;
  public final ModuleMethod Button05$Click;
  public final ModuleMethod Button06$Click;
  public final ModuleMethod Button07$Click;
  public final ModuleMethod Button08$Click;
  public final ModuleMethod Button09$Click;
  public final ModuleMethod Button10$Click;
  public final ModuleMethod Button11$Click;
  public final ModuleMethod Button12$Click;
  public final ModuleMethod Button13$Click;
  public final ModuleMethod Button14$Click;
  public final ModuleMethod Button15$Click;
  public final ModuleMethod Button16$Click;
  public final ModuleMethod Button17$Click;
  public final ModuleMethod Button18$Click;
  public final ModuleMethod Button19$Click;
  public final ModuleMethod Button20$Click;
  public final ModuleMethod Button21$Click;
  public final ModuleMethod Button22$Click;
  public final ModuleMethod Button23$Click;
  public final ModuleMethod Button24$Click;
  public final ModuleMethod Button25$Click;
  public final ModuleMethod Button26$Click;
  public final ModuleMethod Button27$Click;
  public final ModuleMethod Button28$Click;
  public final ModuleMethod Button29$Click;
  public final ModuleMethod Button30$Click;
  public final ModuleMethod Button31$Click;
  public final ModuleMethod Button32$Click;
  public final ModuleMethod Button33$Click;
  public final ModuleMethod Button34$Click;
  public final ModuleMethod Button35$Click;
  public final ModuleMethod Button36$Click;
  public final ModuleMethod Button37$Click;
  public final ModuleMethod flashImage_clk$Timer;
  public final ModuleMethod flashBackgroundColor_clk$Timer;
  public final ModuleMethod Calendar$BackPressed;
  public final ModuleMethod Calendar$Initialize;
  /**
   * These fields hold the component references. Calendar$Initialize reads Button01 to Button37
   * from them, so those buttons must already exist when the screen's Initialize event fires.
   */
  public HorizontalArrangement HorizontalArrangement1;
  public Label Label1;
  public TextBox TextBox1;
  public Button Leggi_bt;
  public HorizontalArrangement HorizontalArrangement2;
  public Label Label2;
  public Label Label3;
  public Button Set_bt;
  public HorizontalArrangement HorizontalArrangement3;
  public Button close_btn;
  public Label Label4;
  public Button gotoToday_btn;
  public HorizontalArrangement HorizontalArrangement4;
  public Button back_btn;
  public Label Label5;
  public Button monthName_btn;
  public ListPicker monthName_lpk;
  public Label Label6;
  public Label Label7;
  public ListPicker year_lpk;
  public Button next_btn;
  public Label Label8;
  public Button year_btn;
  public VerticalArrangement VerticalArrangement1;
  public HorizontalArrangement HorizontalArrangement5;
  public Label Label9;
  public Label Label10;
  public Label Label11;
  public Label Label12;
  public Label Label13;
  public Label Label14;
  public Label Label15;
  public HorizontalArrangement HorizontalArrangement6;
  public Label Label16;
  public Label Label17;
  public Label Label18;
  public Label Label19;
  public Label Label20;
  public Label Label21;
  public Button Button01;
  public HorizontalArrangement HorizontalArrangement7;
  public Button Button02;
  public Button Button03;
  public Button Button04;
  public Button Button05;
  public Button Button06;
  public Button Button07;
  public Button Button08;
  public HorizontalArrangement HorizontalArrangement8;
  public Button Button09;
  public Button Button10;
  public Button Button11;
  public Button Button12;
  public Button Button13;
  public Button Button14;
  public Button Button15;
  public HorizontalArrangement HorizontalArrangement9;
  public Button Button16;
  public Button Button17;
  public Button Button18;
  public Button Button19;
  public Button Button20;
  public Button Button21;
  public Button Button22;
  public HorizontalArrangement HorizontalArrangement10;
  public Button Button23;
  public Button Button24;
  public Button Button25;
  public Button Button26;
  public Button Button27;
  public Button Button28;
  public Button Button29;
  public HorizontalArrangement HorizontalArrangement11;
  public Button Button30;
  public Button Button31;
  public Button Button32;
  public Button Button33;
  public Button Button34;
  public Button Button35;
  public Button Button36;
  public HorizontalArrangement HorizontalArrangement12;
  public Button Button37;
  public Label Label22;
  public Label Label23;
  public Label Label24;
  public Label Label25;
  public Label Label26;
  public Label Label27;
  /**
   * Clock1 is used only for date arithmetic (Now, MakeDate, Weekday, AddMonths and the rest); the
   * two clocks further down run the blink.
   */
  public Clock Clock1;
  public Notifier Notifier1;
  public Clock flashImage_clk;
  public Clock flashBackgroundColor_clk;
  /**
   * This frame dispatches every ModuleMethod built in the constructor and in run(); the number
   * given with each ModuleMethod selects which body the frame runs.
   */
  final Calendar2$frame frame = new Calendar2$frame();

  /**
   * The constructor builds one ModuleMethod per event handler and per procedure used as a value.
   * Each dispatch number pairs with a case in the frame, so renumbering any of them on one side
   * only would call the wrong body.
   */
  public Calendar2()
  {
    // Links the frame back to this instance before any ModuleMethod is created over it.
    frame.$main = this;
    nullValueThunk = new ModuleMethod(frame, 18, null, 0);
    // Each handler pairs a dispatch number with its Component$Event name. The trailing 0 is Kawa's
    // packed arity for zero arguments.
    Leggi_bt$Click = new ModuleMethod(frame, 81, Lit222, 0);
    Set_bt$Click = new ModuleMethod(frame, 90, Lit232, 0);
    close_btn$Click = new ModuleMethod(frame, 95, Lit233, 0);
    gotoToday_btn$Click = new ModuleMethod(frame, 100, Lit234, 0);
    back_btn$Click = new ModuleMethod(frame, 105, Lit235, 0);
    monthName_btn$Click = new ModuleMethod(frame, 110, Lit236, 0);
    monthName_lpk$AfterPicking = new ModuleMethod(frame, 113, Lit237, 0);
    year_lpk$AfterPicking = new ModuleMethod(frame, 120, Lit239, 0);
    next_btn$Click = new ModuleMethod(frame, 123, Lit240, 0);
    year_btn$Click = new ModuleMethod(frame, 128, Lit241, 0);
    Button01$Click = new ModuleMethod(frame, 163, Lit242, 0);
    Button02$Click = new ModuleMethod(frame, 168, Lit243, 0);
    Button03$Click = new ModuleMethod(frame, 171, Lit244, 0);
    Button04$Click = new ModuleMethod(frame, 174, Lit245, 0);
    Button05$Click = new ModuleMethod(frame, 177, Lit246, 0);
    Button06$Click = new ModuleMethod(frame, 180, Lit247, 0);
    Button07$Click = new ModuleMethod(frame, 183, Lit248, 0);
    Button08$Click = new ModuleMethod(frame, 186, Lit249, 0);
    Button09$Click = new ModuleMethod(frame, 191, Lit250, 0);
    Button10$Click = new ModuleMethod(frame, 194, Lit251, 0);
    Button11$Click = new ModuleMethod(frame, 197, Lit252, 0);
    Button12$Click = new ModuleMethod(frame, 200, Lit253, 0);
    Button13$Click = new ModuleMethod(frame, 203, Lit254, 0);
    Button14$Click = new ModuleMethod(frame, 206, Lit255, 0);
    Button15$Click = new ModuleMethod(frame, 209, Lit256, 0);
    Button16$Click = new ModuleMethod(frame, 214, Lit257, 0);
    Button17$Click = new ModuleMethod(frame, 217, Lit258, 0);
    Button18$Click = new ModuleMethod(frame, 220, Lit259, 0);
    Button19$Click = new ModuleMethod(frame, 223, Lit260, 0);
    Button20$Click = new ModuleMethod(frame, 226, Lit261, 0);
    Button21$Click = new ModuleMethod(frame, 229, Lit262, 0);
    Button22$Click = new ModuleMethod(frame, 232, Lit263, 0);
    Button23$Click = new ModuleMethod(frame, 237, Lit264, 0);
    Button24$Click = new ModuleMethod(frame, 240, Lit265, 0);
    Button25$Click = new ModuleMethod(frame, 243, Lit266, 0);
    Button26$Click = new ModuleMethod(frame, 246, Lit267, 0);
    Button27$Click = new ModuleMethod(frame, 249, Lit268, 0);
    Button28$Click = new ModuleMethod(frame, 252, Lit269, 0);
    Button29$Click = new ModuleMethod(frame, 255, Lit270, 0);
    Button30$Click = new ModuleMethod(frame, 260, Lit271, 0);
    Button31$Click = new ModuleMethod(frame, 263, Lit272, 0);
    Button32$Click = new ModuleMethod(frame, 266, Lit273, 0);
    Button33$Click = new ModuleMethod(frame, 269, Lit274, 0);
    Button34$Click = new ModuleMethod(frame, 272, Lit275, 0);
    Button35$Click = new ModuleMethod(frame, 275, Lit276, 0);
    Button36$Click = new ModuleMethod(frame, 278, Lit277, 0);
    Button37$Click = new ModuleMethod(frame, 283, Lit278, 0);
    flashImage_clk$Timer = new ModuleMethod(frame, 298, Lit279, 0);
    flashBackgroundColor_clk$Timer = new ModuleMethod(frame, 301, Lit281, 0);
    Calendar$BackPressed = new ModuleMethod(frame, 71, Lit294, 0);
    Calendar$Initialize = new ModuleMethod(frame, 72, Lit295, 0);
    // These are the procedures that are passed around as values. The arity 4097 packs exactly one
    // argument (1 | 1 << 12), and 8194 packs exactly two (2 | 2 << 12).
    lambda$Fn5 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 34, null, 0);
    // lambda$Fn15, lambda$Fn16 and lambda$Fn20 take the loop index of fillDays. lambda$Fn45,
    // lambda$Fn46 and lambda$Fn50 take the loop index of paintDays.
    lambda$Fn15 = new ModuleMethod(frame, 29, null, 4097);
    lambda$Fn16 = new ModuleMethod(frame, 32, null, 4097);
    lambda$Fn17 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 33, null, 4097);
    lambda$Fn23 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 43, null, 4097);
    lambda$Fn32 = new ModuleMethod(frame, 46, null, 4097);
    // lambda$Fn35 is the only procedure with two arguments, matching the month and year that
    // setMonth takes.
    lambda$Fn35 = new ModuleMethod(frame, 49, null, 8194);
    lambda$Fn44 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 57, null, 4097);
    lambda$Fn46 = new ModuleMethod(frame, 60, null, 4097);
    lambda$Fn47 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 61, null, 4097);
    lambda$Fn53 = new ModuleMethod(frame, 65, null, 4097);
    lambda$Fn56 = new ModuleMethod(frame, 68, null, 4097);
  }

  /**
   * run() only registers things: globals, one deferred step, event handlers and the component
   * tree. Nothing here draws the grid or touches a button.
   */
  @Override
  public void run(CallContext $ctx) throws Throwable
  {
    // Each global name gets a thunk whose result becomes its value. daysInMonth, fillDays,
    // monthNames, cell, select, setMonth, paintDays, showDate and isDate are called as procedures
    // elsewhere in this code, while cells, offset and selDay are read as plain values.
    addToGlobalVars(Lit4, new ModuleMethod(frame, 22, null, 0));
    addToGlobalVars(Lit34, new ModuleMethod(frame, 35, null, 0));
    addToGlobalVars(Lit3, new ModuleMethod(frame, 38, null, 0));
    addToGlobalVars(Lit14, new ModuleMethod(frame, 39, null, 0));
    addToGlobalVars(Lit30, new ModuleMethod(frame, 40, null, 0));
    addToGlobalVars(Lit5, new ModuleMethod(frame, 41, null, 0));
    addToGlobalVars(Lit8, new ModuleMethod(frame, 44, null, 0));
    addToGlobalVars(Lit63, new ModuleMethod(frame, 47, null, 0));
    addToGlobalVars(Lit62, new ModuleMethod(frame, 50, null, 0));
    addToGlobalVars(Lit35, new ModuleMethod(frame, 63, null, 0));
    addToGlobalVars(Lit72, new ModuleMethod(frame, 66, null, 0));
    addToGlobalVars(Lit58, new ModuleMethod(frame, 69, null, 0));
    // This step is deferred until after creation. Wrapping it in a Promise keeps it from being
    // forced here.
    addToFormDoAfterCreation(new Promise(new ModuleMethod(frame, 70, null, 0)));
    // Each pair of calls binds a handler under its Component$Event key and records which component
    // and event it answers. The runtime can then route a Click, AfterPicking, Timer, BackPressed
    // or Initialize to the matching handler.
    addToFormEnvironment(Lit222, Leggi_bt$Click);
    addToEvents(Lit128, Lit223);
    addToFormEnvironment(Lit232, Set_bt$Click);
    addToEvents(Lit132, Lit223);
    addToFormEnvironment(Lit233, close_btn$Click);
    addToEvents(Lit134, Lit223);
    addToFormEnvironment(Lit234, gotoToday_btn$Click);
    addToEvents(Lit136, Lit223);
    addToFormEnvironment(Lit235, back_btn$Click);
    addToEvents(Lit139, Lit223);
    addToFormEnvironment(Lit236, monthName_btn$Click);
    addToEvents(Lit17, Lit223);
    addToFormEnvironment(Lit237, monthName_lpk$AfterPicking);
    addToEvents(Lit9, Lit238);
    addToFormEnvironment(Lit239, year_lpk$AfterPicking);
    addToEvents(Lit87, Lit238);
    addToFormEnvironment(Lit240, next_btn$Click);
    addToEvents(Lit144, Lit223);
    addToFormEnvironment(Lit241, year_btn$Click);
    addToEvents(Lit146, Lit223);
    addToFormEnvironment(Lit242, Button01$Click);
    addToEvents(Lit164, Lit223);
    addToFormEnvironment(Lit243, Button02$Click);
    addToEvents(Lit166, Lit223);
    addToFormEnvironment(Lit244, Button03$Click);
    addToEvents(Lit167, Lit223);
    addToFormEnvironment(Lit245, Button04$Click);
    addToEvents(Lit168, Lit223);
    addToFormEnvironment(Lit246, Button05$Click);
    addToEvents(Lit169, Lit223);
    addToFormEnvironment(Lit247, Button06$Click);
    addToEvents(Lit170, Lit223);
    addToFormEnvironment(Lit248, Button07$Click);
    addToEvents(Lit171, Lit223);
    addToFormEnvironment(Lit249, Button08$Click);
    addToEvents(Lit172, Lit223);
    addToFormEnvironment(Lit250, Button09$Click);
    addToEvents(Lit174, Lit223);
    addToFormEnvironment(Lit251, Button10$Click);
    addToEvents(Lit175, Lit223);
    addToFormEnvironment(Lit252, Button11$Click);
    addToEvents(Lit176, Lit223);
    addToFormEnvironment(Lit253, Button12$Click);
    addToEvents(Lit177, Lit223);
    addToFormEnvironment(Lit254, Button13$Click);
    addToEvents(Lit178, Lit223);
    addToFormEnvironment(Lit255, Button14$Click);
    addToEvents(Lit179, Lit223);
    addToFormEnvironment(Lit256, Button15$Click);
    addToEvents(Lit180, Lit223);
    addToFormEnvironment(Lit257, Button16$Click);
    addToEvents(Lit182, Lit223);
    addToFormEnvironment(Lit258, Button17$Click);
    addToEvents(Lit183, Lit223);
    addToFormEnvironment(Lit259, Button18$Click);
    addToEvents(Lit184, Lit223);
    addToFormEnvironment(Lit260, Button19$Click);
    addToEvents(Lit185, Lit223);
    addToFormEnvironment(Lit261, Button20$Click);
    addToEvents(Lit186, Lit223);
    addToFormEnvironment(Lit262, Button21$Click);
    addToEvents(Lit187, Lit223);
    addToFormEnvironment(Lit263, Button22$Click);
    addToEvents(Lit188, Lit223);
    addToFormEnvironment(Lit264, Button23$Click);
    addToEvents(Lit190, Lit223);
    addToFormEnvironment(Lit265, Button24$Click);
    addToEvents(Lit191, Lit223);
    addToFormEnvironment(Lit266, Button25$Click);
    addToEvents(Lit192, Lit223);
    addToFormEnvironment(Lit267, Button26$Click);
    addToEvents(Lit193, Lit223);
    addToFormEnvironment(Lit268, Button27$Click);
    addToEvents(Lit194, Lit223);
    addToFormEnvironment(Lit269, Button28$Click);
    addToEvents(Lit195, Lit223);
    addToFormEnvironment(Lit270, Button29$Click);
    addToEvents(Lit196, Lit223);
    addToFormEnvironment(Lit271, Button30$Click);
    addToEvents(Lit198, Lit223);
    addToFormEnvironment(Lit272, Button31$Click);
    addToEvents(Lit207, Lit223);
    addToFormEnvironment(Lit273, Button32$Click);
    addToEvents(Lit208, Lit223);
    addToFormEnvironment(Lit274, Button33$Click);
    addToEvents(Lit209, Lit223);
    addToFormEnvironment(Lit275, Button34$Click);
    addToEvents(Lit210, Lit223);
    addToFormEnvironment(Lit276, Button35$Click);
    addToEvents(Lit211, Lit223);
    addToFormEnvironment(Lit277, Button36$Click);
    addToEvents(Lit212, Lit223);
    addToFormEnvironment(Lit278, Button37$Click);
    addToEvents(Lit214, Lit223);
    addToFormEnvironment(Lit279, flashImage_clk$Timer);
    addToEvents(Lit29, Lit280);
    addToFormEnvironment(Lit281, flashBackgroundColor_clk$Timer);
    addToEvents(Lit33, Lit280);
    addToFormEnvironment(Lit282, Calendar$BackPressed);
    addToEvents(Lit122, Lit283);
    addToFormEnvironment(Lit284, Calendar$Initialize);
    addToEvents(Lit122, Lit285);
    // The component tree is listed as (parent, class, name, property thunk). Within each
    // arrangement, the order of these calls is the order on screen, and the grid layout depends on
    // that order.
    addToComponents(Lit122, Lit286, Lit124, new ModuleMethod(frame, 74, null, 0));
    addToComponents(Lit124, Lit287, Lit126, new ModuleMethod(frame, 76, null, 0));
    addToComponents(Lit124, Lit288, Lit73, new ModuleMethod(frame, 78, null, 0));
    addToComponents(Lit124, Lit289, Lit128, new ModuleMethod(frame, 80, null, 0));
    addToComponents(Lit122, Lit286, Lit129, new ModuleMethod(frame, 83, null, 0));
    addToComponents(Lit129, Lit287, Lit130, new ModuleMethod(frame, 85, null, 0));
    addToComponents(Lit129, Lit287, Lit28, new ModuleMethod(frame, 87, null, 0));
    addToComponents(Lit129, Lit289, Lit132, new ModuleMethod(frame, 89, null, 0));
    addToComponents(Lit122, Lit286, Lit133, new ModuleMethod(frame, 92, null, 0));
    addToComponents(Lit133, Lit289, Lit134, new ModuleMethod(frame, 94, null, 0));
    addToComponents(Lit133, Lit287, Lit135, new ModuleMethod(frame, 97, null, 0));
    addToComponents(Lit133, Lit289, Lit136, new ModuleMethod(frame, 99, null, 0));
    addToComponents(Lit122, Lit286, Lit137, new ModuleMethod(frame, 102, null, 0));
    addToComponents(Lit137, Lit289, Lit139, new ModuleMethod(frame, 104, null, 0));
    addToComponents(Lit137, Lit287, Lit140, new ModuleMethod(frame, 107, null, 0));
    addToComponents(Lit137, Lit289, Lit17, new ModuleMethod(frame, 109, null, 0));
    addToComponents(Lit137, Lit290, Lit9, new ModuleMethod(frame, 112, null, 0));
    addToComponents(Lit137, Lit287, Lit142, new ModuleMethod(frame, 115, null, 0));
    addToComponents(Lit137, Lit287, Lit18, new ModuleMethod(frame, 117, null, 0));
    addToComponents(Lit137, Lit290, Lit87, new ModuleMethod(frame, 119, null, 0));
    addToComponents(Lit137, Lit289, Lit144, new ModuleMethod(frame, 122, null, 0));
    addToComponents(Lit137, Lit287, Lit145, new ModuleMethod(frame, 125, null, 0));
    addToComponents(Lit137, Lit289, Lit146, new ModuleMethod(frame, 127, null, 0));
    // VerticalArrangement1 stacks the weekday header row and the seven rows of the grid.
    addToComponents(Lit122, Lit291, Lit147, new ModuleMethod(frame, 130, null, 0));
    // This is the header row of seven weekday labels, running from Lu on the left to Do on the
    // right.
    addToComponents(Lit147, Lit286, Lit148, new ModuleMethod(frame, 132, null, 0));
    addToComponents(Lit148, Lit287, Lit149, new ModuleMethod(frame, 134, null, 0));
    addToComponents(Lit148, Lit287, Lit151, new ModuleMethod(frame, 136, null, 0));
    addToComponents(Lit148, Lit287, Lit152, new ModuleMethod(frame, 138, null, 0));
    addToComponents(Lit148, Lit287, Lit153, new ModuleMethod(frame, 140, null, 0));
    addToComponents(Lit148, Lit287, Lit154, new ModuleMethod(frame, 142, null, 0));
    addToComponents(Lit148, Lit287, Lit155, new ModuleMethod(frame, 144, null, 0));
    addToComponents(Lit148, Lit287, Lit156, new ModuleMethod(frame, 146, null, 0));
    // In the first grid row, six empty labels come before Button01 and push it into the seventh
    // column, under Do. Each later row then holds cells 2–8, 9–15, 16–22, 23–29 and 30–36,
    // starting under Lu.
    addToComponents(Lit147, Lit286, Lit157, new ModuleMethod(frame, 148, null, 0));
    addToComponents(Lit157, Lit287, Lit158, new ModuleMethod(frame, 150, null, 0));
    addToComponents(Lit157, Lit287, Lit159, new ModuleMethod(frame, 152, null, 0));
    addToComponents(Lit157, Lit287, Lit160, new ModuleMethod(frame, 154, null, 0));
    addToComponents(Lit157, Lit287, Lit161, new ModuleMethod(frame, 156, null, 0));
    addToComponents(Lit157, Lit287, Lit162, new ModuleMethod(frame, 158, null, 0));
    addToComponents(Lit157, Lit287, Lit163, new ModuleMethod(frame, 160, null, 0));
    addToComponents(Lit157, Lit289, Lit164, new ModuleMethod(frame, 162, null, 0));
    addToComponents(Lit147, Lit286, Lit165, new ModuleMethod(frame, 165, null, 0));
    addToComponents(Lit165, Lit289, Lit166, new ModuleMethod(frame, 167, null, 0));
    addToComponents(Lit165, Lit289, Lit167, new ModuleMethod(frame, 170, null, 0));
    addToComponents(Lit165, Lit289, Lit168, new ModuleMethod(frame, 173, null, 0));
    addToComponents(Lit165, Lit289, Lit169, new ModuleMethod(frame, 176, null, 0));
    addToComponents(Lit165, Lit289, Lit170, new ModuleMethod(frame, 179, null, 0));
    addToComponents(Lit165, Lit289, Lit171, new ModuleMethod(frame, 182, null, 0));
    addToComponents(Lit165, Lit289, Lit172, new ModuleMethod(frame, 185, null, 0));
    addToComponents(Lit147, Lit286, Lit173, new ModuleMethod(frame, 188, null, 0));
    addToComponents(Lit173, Lit289, Lit174, new ModuleMethod(frame, 190, null, 0));
    addToComponents(Lit173, Lit289, Lit175, new ModuleMethod(frame, 193, null, 0));
    addToComponents(Lit173, Lit289, Lit176, new ModuleMethod(frame, 196, null, 0));
    addToComponents(Lit173, Lit289, Lit177, new ModuleMethod(frame, 199, null, 0));
    addToComponents(Lit173, Lit289, Lit178, new ModuleMethod(frame, 202, null, 0));
    addToComponents(Lit173, Lit289, Lit179, new ModuleMethod(frame, 205, null, 0));
    addToComponents(Lit173, Lit289, Lit180, new ModuleMethod(frame, 208, null, 0));
    addToComponents(Lit147, Lit286, Lit181, new ModuleMethod(frame, 211, null, 0));
    addToComponents(Lit181, Lit289, Lit182, new ModuleMethod(frame, 213, null, 0));
    addToComponents(Lit181, Lit289, Lit183, new ModuleMethod(frame, 216, null, 0));
    addToComponents(Lit181, Lit289, Lit184, new ModuleMethod(frame, 219, null, 0));
    addToComponents(Lit181, Lit289, Lit185, new ModuleMethod(frame, 222, null, 0));
    addToComponents(Lit181, Lit289, Lit186, new ModuleMethod(frame, 225, null, 0));
    addToComponents(Lit181, Lit289, Lit187, new ModuleMethod(frame, 228, null, 0));
    addToComponents(Lit181, Lit289, Lit188, new ModuleMethod(frame, 231, null, 0));
    addToComponents(Lit147, Lit286, Lit189, new ModuleMethod(frame, 234, null, 0));
    addToComponents(Lit189, Lit289, Lit190, new ModuleMethod(frame, 236, null, 0));
    addToComponents(Lit189, Lit289, Lit191, new ModuleMethod(frame, 239, null, 0));
    addToComponents(Lit189, Lit289, Lit192, new ModuleMethod(frame, 242, null, 0));
    addToComponents(Lit189, Lit289, Lit193, new ModuleMethod(frame, 245, null, 0));
    addToComponents(Lit189, Lit289, Lit194, new ModuleMethod(frame, 248, null, 0));
    addToComponents(Lit189, Lit289, Lit195, new ModuleMethod(frame, 251, null, 0));
    addToComponents(Lit189, Lit289, Lit196, new ModuleMethod(frame, 254, null, 0));
    addToComponents(Lit147, Lit286, Lit197, new ModuleMethod(frame, 257, null, 0));
    addToComponents(Lit197, Lit289, Lit198, new ModuleMethod(frame, 259, null, 0));
    addToComponents(Lit197, Lit289, Lit207, new ModuleMethod(frame, 262, null, 0));
    addToComponents(Lit197, Lit289, Lit208, new ModuleMethod(frame, 265, null, 0));
    addToComponents(Lit197, Lit289, Lit209, new ModuleMethod(frame, 268, null, 0));
    addToComponents(Lit197, Lit289, Lit210, new ModuleMethod(frame, 271, null, 0));
    addToComponents(Lit197, Lit289, Lit211, new ModuleMethod(frame, 274, null, 0));
    addToComponents(Lit197, Lit289, Lit212, new ModuleMethod(frame, 277, null, 0));
    // In the last grid row, Button37 sits in the first column under Lu, followed by six empty
    // labels. That is why a month starting on weekday 7 with 31 days still fits.
    addToComponents(Lit147, Lit286, Lit213, new ModuleMethod(frame, 280, null, 0));
    addToComponents(Lit213, Lit289, Lit214, new ModuleMethod(frame, 282, null, 0));
    addToComponents(Lit213, Lit287, Lit215, new ModuleMethod(frame, 285, null, 0));
    addToComponents(Lit213, Lit287, Lit216, new ModuleMethod(frame, 287, null, 0));
    addToComponents(Lit213, Lit287, Lit217, new ModuleMethod(frame, 289, null, 0));
    addToComponents(Lit213, Lit287, Lit218, new ModuleMethod(frame, 291, null, 0));
    addToComponents(Lit213, Lit287, Lit219, new ModuleMethod(frame, 293, null, 0));
    addToComponents(Lit213, Lit287, Lit220, new ModuleMethod(frame, 295, null, 0));
    // Clock1 and Notifier1 get FALSE in place of a property thunk, so no design-time properties
    // are set on them.
    addToComponents(Lit122, Lit292, Lit11, Boolean.FALSE);
    addToComponents(Lit122, Lit293, Lit74, Boolean.FALSE);
    // The blink clocks get thunks that switch them off and set their interval. They stay idle
    // until select enables flashImage_clk.
    addToComponents(Lit122, Lit292, Lit29, new ModuleMethod(frame, 297, null, 0));
    addToComponents(Lit122, Lit292, Lit33, new ModuleMethod(frame, 300, null, 0));
    // This call comes last, after every global, handler and component has been registered.
    runtime.initRuntime();
  }

  static Object lambda2() throws Throwable
  {
    return null;
  }

  static Object lambda3() throws Throwable
  {
    return lambda5();
  }

  /** The number of days of the shown month. */
  static Object lambda5() throws Throwable
  {
    // Builds the 1st of the shown month from Label7.Text (the year) and SelectionIndex (the
    // month), adds one month, then steps back one day. DayOfMonth of that day is the month's
    // length. For month 2 of a leap year, the steps give day 1 of month 2, then day 1 of month 3,
    // then day 29. Both inputs must already describe the month being drawn.
    return runtime.callComponentMethod(Lit11, Lit50, LList.list1(runtime.callComponentMethod(Lit11, Lit45, LList.list2(runtime.callComponentMethod(Lit11, Lit42, LList.list2(runtime.callComponentMethod(Lit11, Lit22, LList.list3(runtime.getProperty$1(Lit18, Lit19), runtime.getProperty$1(Lit9, Lit10), Lit37), Lit23), Lit37), Lit43), Lit44), Lit43)), Lit26);
  }

  static Object lambda4() throws Throwable
  {
    // Hands out lambda$Fn5 as a value, so it can be stored and later applied with no arguments.
    return lambda$Fn5;
  }

  static Object lambda7(Object n) throws Throwable
  {
    // These one-line methods forward to the bodies further down, passing along the loop index or
    // argument unchanged.
    return lambda15(n);
  }

  static Object lambda8(Object Giorni) throws Throwable
  {
    return lambda16(Giorni);
  }

  static Object lambda12(Object n) throws Throwable
  {
    return lambda20(n);
  }

  static Object lambda6() throws Throwable
  {
    return lambda14();
  }

  static Object lambda15(Object n) throws Throwable
  {
    // This handles leading blank cells 1 to offset−1: the text is cleared and the button disabled.
    Object cell = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), n);
    runtime.setAndCoerceProperty$Ex(cell, Lit19, "", Lit21);
    // Disabling keeps the click handler of this cell from calling select. For such a cell, select
    // would compute a day of n − offset + 1, which is 0 or less.
    return runtime.setAndCoerceProperty$Ex(cell, Lit38, Boolean.FALSE, Lit32);
  }

  static Object lambda16(Object Giorni) throws Throwable
  {
    // A fresh frame1 captures this cell's index, so the colour test on the last line can read
    // Giorni.
    Calendar2$frame1 frame = new Calendar2$frame1();
    frame.Giorni = Giorni;
    Object cell = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), Giorni);
    // The shown day is Giorni − offset + 1. With offset 4, cell 4 shows 1 and cell 33 shows 30.
    runtime.setAndCoerceProperty$Ex(cell, Lit19, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(Giorni, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit7, "\u2212"), Lit37), Lit7, "+"), Lit21);
    // Re-enables cells that an earlier month may have left disabled as blanks.
    runtime.setAndCoerceProperty$Ex(cell, Lit38, Boolean.TRUE, Lit32);
    // process-and-delayed runs its thunks in turn as an "and", stopping at the first false. A
    // non-false result picks Lit39 as the text colour, and false picks Lit40.
    return runtime.setAndCoerceProperty$Ex(cell, Lit41, runtime.process$Mnand$Mndelayed.apply3(lambda$Fn17, lambda$Fn18, frame.lambda$Fn18) != Boolean.FALSE ? Lit39 : Lit40, Lit6);
  }

  static Object lambda20(Object n) throws Throwable
  {
    // This handles trailing blank cells after the month's last day. They are cleared and disabled
    // like the leading ones, so no number from a longer month stays behind.
    Object cell = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), n);
    runtime.setAndCoerceProperty$Ex(cell, Lit19, "", Lit21);
    return runtime.setAndCoerceProperty$Ex(cell, Lit38, Boolean.FALSE, Lit32);
  }

  /** Numbers the cells of the shown month, today in red; the cells before and after it are blank. */
  static Object lambda14() throws Throwable
  {
    // Three ranges cover every cell exactly once: 1..offset−1, then offset..offset+days−1, then
    // offset+days..37. For example, offset 4 with 30 days gives blanks in 1–3, days in 4–33 and
    // blanks in 34–37. With offset 1 the first range is 1..0 and runs zero times.
    runtime.yailForRange(lambda$Fn15, Lit37, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St), Lit37), Lit7, "\u2212"), Lit37);
    // daysInMonth is evaluated here, so setMonth must have written Label7 and SelectionIndex
    // beforehand, or the wrong month length would be drawn.
    runtime.yailForRange(lambda$Fn16, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St))), Lit7, "+"), Lit37), Lit7, "\u2212"), Lit37);
    // When offset + days is 38, this last range is 38..37 and runs zero times, which is the 31-day
    // month starting in cell 7.
    return runtime.yailForRange(lambda$Fn20, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St))), Lit7, "+"), Lit36, Lit37);
  }

  static Object lambda13() throws Throwable
  {
    return lambda$Fn14;
  }

  static Object lambda21() throws Throwable
  {
    return lambda23();
  }

  /** The twelve month names. */
  static Object lambda23() throws Throwable
  {
    // Splitting on single spaces gives twelve items, with item n for month n, matching the month
    // numbers used by MakeDate and SelectionIndex. setMonth takes the button text from this list,
    // and Calendar$Initialize loads the list into monthName_lpk.
    return runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2("Gennaio Febbraio Marzo Aprile Maggio Giugno Luglio Agosto Settembre Ottobre Novembre Dicembre", " "), Lit57, "split");
  }

  static Object lambda22() throws Throwable
  {
    return lambda$Fn23;
  }

  static Object lambda24() throws Throwable
  {
    // An empty list is the starting value of cells. Any lookup through cell fails until
    // Calendar$Initialize stores the 37 buttons.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  static Object lambda25() throws Throwable
  {
    // The number 1, a starting value. setMonth overwrites offset with the real weekday before any
    // cell is drawn.
    return Lit37;
  }

  static Object lambda26() throws Throwable
  {
    // 0 is the starting selDay, meaning no selection yet.
    return Lit27;
  }

  static Object lambda27(Object n) throws Throwable
  {
    return lambda29(n);
  }

  /** The day button in grid cell n (1 to 37). */
  static Object lambda29(Object n) throws Throwable
  {
    // An index n outside 1..37 fails the list lookup, so every caller must keep its arithmetic
    // inside the grid. The blink timers compute selDay + offset − 1, which stays in range only
    // while selDay is a real day of the shown month.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St), n), Lit16, "select list item");
  }

  static Object lambda28() throws Throwable
  {
    return lambda$Fn29;
  }

  static Object lambda30(Object n) throws Throwable
  {
    return lambda32(n);
  }

  /** Selects the day in cell n: shows its date and starts its blinking. */
  static Object lambda32(Object n) throws Throwable
  {
    // Repaints every cell first, which clears any image or flash colour that the previous
    // selection's blink left on its cell.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St));
    // This is the inverse of the cell formula: selDay = n − offset + 1. With offset 3, cell 10
    // gives day 8.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit5, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(n, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit7, "\u2212"), Lit37), Lit7, "+"));
    // Label3 gets the zero-padded date rebuilt from the year, the month and selDay. Set_bt later
    // returns this text as it is.
    runtime.setAndCoerceProperty$Ex(Lit28, Lit19, runtime.callComponentMethod(Lit11, Lit55, LList.list2(runtime.callComponentMethod(Lit11, Lit22, LList.list3(runtime.getProperty$1(Lit18, Lit19), runtime.getProperty$1(Lit9, Lit10), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit23), "dd/MM/yyyy"), Lit56), Lit21);
    // The background timer is switched off before the image timer is switched on, so only one
    // blink phase runs and each selection starts with the image phase.
    runtime.setAndCoerceProperty$Ex(Lit33, Lit31, Boolean.FALSE, Lit32);
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit31, Boolean.TRUE, Lit32);
  }

  static Object lambda31() throws Throwable
  {
    return lambda$Fn32;
  }

  static Object lambda33(Object month, Object year) throws Throwable
  {
    return lambda35(month, year);
  }

  /**
   * Shows that month of that year with no day selected; offset becomes the cell of its first day
   * (its weekday, 1 for Sunday, as cell 1 sits under Sunday).
   */
  static Object lambda35(Object month, Object year) throws Throwable
  {
    // SelectionIndex doubles as the stored month number. daysInMonth, the arrow buttons and both
    // pickers read it back.
    runtime.setAndCoerceProperty$Ex(Lit9, Lit10, month, Lit6);
    // The month name is looked up by index in monthNames. The month must be 1 to 12 or the lookup
    // fails, which is why the arrow handlers wrap at January and December.
    runtime.setAndCoerceProperty$Ex(Lit17, Lit19, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), month), Lit16, "select list item"), Lit21);
    // The year lives only as Label7's text. Arithmetic on it elsewhere relies on the number
    // coercion of the primitive calls.
    runtime.setAndCoerceProperty$Ex(Lit18, Lit19, year, Lit21);
    // Weekday of the 1st runs from 1 for Sunday to 7. A month whose 1st is a Wednesday gets offset
    // 4, so its day 1 lands in cell 4.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit30, runtime.callComponentMethod(Lit11, Lit24, LList.list1(runtime.callComponentMethod(Lit11, Lit22, LList.list3(year, month, Lit37), Lit23)), Lit26));
    // Clearing the selection here keeps an old selDay from being read against the new month's
    // offset.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit5, Lit27);
    // Label3 is blanked and both timers are stopped while selDay is 0. A tick now would look up
    // cell offset − 1, which is cell 0 when offset is 1.
    runtime.setAndCoerceProperty$Ex(Lit28, Lit19, "", Lit21);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit31, Boolean.FALSE, Lit32);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit31, Boolean.FALSE, Lit32);
    // fillDays runs before paintDays: the first sets numbers and Enabled, the second sets images
    // and backgrounds, and both use the offset just stored.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda34() throws Throwable
  {
    return lambda$Fn35;
  }

  static Object lambda37(Object n) throws Throwable
  {
    return lambda45(n);
  }

  static Object lambda38(Object Giorni) throws Throwable
  {
    return lambda46(Giorni);
  }

  static Object lambda42(Object n) throws Throwable
  {
    return lambda50(n);
  }

  static Object lambda36() throws Throwable
  {
    return lambda44();
  }

  static Object lambda45(Object n) throws Throwable
  {
    // Leading blank cell: any blink image is removed and the background is set to Lit44.
    Object cell = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), n);
    runtime.setAndCoerceProperty$Ex(cell, Lit66, "", Lit21);
    return runtime.setAndCoerceProperty$Ex(cell, Lit67, Lit44, Lit6);
  }

  static Object lambda46(Object Giorni) throws Throwable
  {
    // frame3 captures the cell index for the background test on the last line.
    Calendar2$frame3 frame = new Calendar2$frame3();
    frame.Giorni = Giorni;
    Object cell = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), Giorni);
    runtime.setAndCoerceProperty$Ex(cell, Lit66, "", Lit21);
    // The same kind of "and" test as in fillDays decides the background here: Lit68 for a
    // non-false result and Lit69 otherwise. Clearing Image ends any blink image left on a day
    // cell.
    return runtime.setAndCoerceProperty$Ex(cell, Lit67, runtime.process$Mnand$Mndelayed.apply3(lambda$Fn47, lambda$Fn48, frame.lambda$Fn48) != Boolean.FALSE ? Lit68 : Lit69, Lit6);
  }

  static Object lambda50(Object n) throws Throwable
  {
    // Trailing blank cell: it gets the same image clear and Lit44 background as the leading
    // blanks.
    Object cell = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), n);
    runtime.setAndCoerceProperty$Ex(cell, Lit66, "", Lit21);
    return runtime.setAndCoerceProperty$Ex(cell, Lit67, Lit44, Lit6);
  }

  /** Gives every cell its plain look: blank cells white, days grey, today yellow, no image. */
  static Object lambda44() throws Throwable
  {
    // paintDays uses the same three ranges as fillDays, so both agree on which cells are days. It
    // runs after every setMonth, at the start of select, and when the background blink completes.
    runtime.yailForRange(lambda$Fn45, Lit37, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St), Lit37), Lit7, "\u2212"), Lit37);
    runtime.yailForRange(lambda$Fn46, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St))), Lit7, "+"), Lit37), Lit7, "\u2212"), Lit37);
    return runtime.yailForRange(lambda$Fn50, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St))), Lit7, "+"), Lit36, Lit37);
  }

  static Object lambda43() throws Throwable
  {
    return lambda$Fn44;
  }

  static Object lambda51(Object date) throws Throwable
  {
    return lambda53(date);
  }

  /** Shows the month of a "dd/MM/yyyy" date with that day selected; false when it is no date. */
  static Object lambda53(Object date) throws Throwable
  {
    // isDate runs first, so nothing below splits or indexes a text that is not a full date. On
    // false, the shown month and selection stay as they were.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit58, runtime.$Stthe$Mnnull$Mnvalue$St), date), Boolean.FALSE), Lit60, "=") != Boolean.FALSE)
    {
      return Boolean.FALSE;
    }
    // parts holds the day, the month and the year, in that order.
    Object parts = runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(date, "/"), Lit57, "split");
    // setMonth(parts[2], parts[3]) must run before the cell is computed, because it sets the
    // offset of that month.
    Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit62, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(parts, Lit61), Lit16, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(parts, Lit1), Lit16, "select list item"));
    // The cell is day + offset − 1. Day 15 with offset 2 lands in cell 16, and select turns that
    // back into 16 − 2 + 1 = 15.
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit63, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(parts, Lit37), Lit16, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit7, "+"), Lit37), Lit7, "\u2212"));
    // True tells Leggi_bt and Calendar$Initialize that the date is now on screen.
    return Boolean.TRUE;
  }

  static Object lambda52() throws Throwable
  {
    return lambda$Fn53;
  }

  static Object lambda54(Object date) throws Throwable
  {
    return lambda56(date);
  }

  /** True for a "dd/MM/yyyy" text that is a date of the calendar (31/02/2026 is not). */
  static Object lambda56(Object date) throws Throwable
  {
    // Splits on "/". An empty text gives one part and fails the length test that follows.
    Object parts = runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(date, "/"), Lit57, "split");
    // The text must have exactly three parts, so texts with one, two, or four or more slashes stop
    // here.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(parts), Lit64, "length of list"), Lit1), Lit60, "=") == Boolean.FALSE)
    {
      return Boolean.FALSE;
    }
    // The day must be numeric; letters in it return false before MakeDate ever sees them.
    if (runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(parts, Lit37), Lit16, "select list item")), Lit65, "is number?") == Boolean.FALSE)
    {
      return Boolean.FALSE;
    }
    // The same check is applied to the month part.
    if (runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(parts, Lit61), Lit16, "select list item")), Lit65, "is number?") == Boolean.FALSE)
    {
      return Boolean.FALSE;
    }
    // The same check is applied to the year part.
    if (runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(parts, Lit1), Lit16, "select list item")), Lit65, "is number?") == Boolean.FALSE)
    {
      return Boolean.FALSE;
    }
    // Round trip: MakeDate(year, month, day) formatted as dd/MM/yyyy must equal the input text
    // exactly. Any text whose rebuilt form differs is rejected, including an unpadded day or month
    // such as 5 in place of 05.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit11, Lit55, LList.list2(runtime.callComponentMethod(Lit11, Lit22, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(parts, Lit1), Lit16, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(parts, Lit61), Lit16, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(parts, Lit37), Lit16, "select list item")), Lit23), "dd/MM/yyyy"), Lit56), date), Lit60, "=");
  }

  static Object lambda55() throws Throwable
  {
    return lambda$Fn56;
  }

  static Object lambda57() throws Throwable
  {
    // Sets the screen's Title.
    return runtime.setAndCoerceProperty$Ex(Lit122, Lit123, "Calendario", Lit21);
  }

  /** Named as this screen's frame calls it; run() registers it for the event Calendar2$BackPressed. */
  public Object Calendar$BackPressed() throws Throwable
  {
    runtime.setThisForm();
    // Closes with the start value, so backing out hands the caller back the text it passed in.
    return runtime.callYailPrimitive(runtime.close$Mnscreen$Mnwith$Mnvalue, LList.list1(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), Lit65, "close screen with value");
  }

  /**
   * Shows the start date's month with that day selected, else the current month.
   * Named as this screen's frame calls it; run() registers it for the event Calendar2$Initialize.
   */
  public Object Calendar$Initialize() throws Throwable
  {
    runtime.setThisForm();
    // cells is filled first, because showDate and setMonth below reach every button through cell.
    // The list follows the order Button01..Button37, so list item n is grid cell n.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit14, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[] {Button01, Button02, Button03, Button04, Button05, Button06, Button07, Button08, Button09, Button10, Button11, Button12, Button13, Button14, Button15, Button16, Button17, Button18, Button19, Button20, Button21, Button22, Button23, Button24, Button25, Button26, Button27, Button28, Button29, Button30, Button31, Button32, Button33, Button34, Button35, Button36, Button37}, 0), Lit70, "make a list"));
    // The twelve month names go into monthName_lpk before any setMonth writes SelectionIndex, so
    // index n names month n when the picker opens.
    runtime.setAndCoerceProperty$Ex(Lit9, Lit71, Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit15);
    // Any start value that is not a valid dd/MM/yyyy text, including an empty one, makes showDate
    // return false and leads to the fallback.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), Boolean.FALSE), Lit60, "=") != Boolean.FALSE)
    {
      // The fallback shows the current month and year from Clock1.Now with no day selected, so OK
      // stays refused until a day is picked.
      Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit62, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(Lit11, Lit12, LList.list1(runtime.callComponentMethod(Lit11, Lit13, LList.Empty, LList.Empty)), Lit26), runtime.callComponentMethod(Lit11, Lit20, LList.list1(runtime.callComponentMethod(Lit11, Lit13, LList.Empty, LList.Empty)), Lit26));
    }
    return null;
  }

  static Object lambda58() throws Throwable
  {
    return lambda59();
  }

  static Object lambda59() throws Throwable
  {
    // The top row holds the date text box and its Leggi button.
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit125, Lit0, Lit6);
  }

  static Object lambda60() throws Throwable
  {
    return lambda61();
  }

  static Object lambda61() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit19, "Data", Lit21);
  }

  static Object lambda62() throws Throwable
  {
    return lambda63();
  }

  static Object lambda63() throws Throwable
  {
    // The hint shows the only format that isDate accepts.
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit127, "dd/MM/yyyy", Lit21);
  }

  static Object lambda64() throws Throwable
  {
    return lambda65();
  }

  static Object lambda65() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit19, "Leggi", Lit21);
  }

  public Object Leggi_bt$Click() throws Throwable
  {
    runtime.setThisForm();
    // showDate both checks the typed text and, when it is valid, shows that month with the day
    // selected; only the false result needs handling here.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit73, Lit19)), Boolean.FALSE), Lit60, "=") != Boolean.FALSE)
    {
      // Invalid text brings up a notice, and the calendar keeps its current month and selection.
      return runtime.callComponentMethod(Lit74, Lit75, LList.list1("Data non valida"), Lit76);
    }
    return null;
  }

  static Object lambda66() throws Throwable
  {
    return lambda67();
  }

  static Object lambda67() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit125, Lit0, Lit6);
  }

  static Object lambda68() throws Throwable
  {
    return lambda69();
  }

  static Object lambda69() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit130, Lit19, "Scelta", Lit21);
  }

  static Object lambda70() throws Throwable
  {
    return lambda71();
  }

  static Object lambda71() throws Throwable
  {
    // Label3, in bold, shows the selected date that OK returns.
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit131, Boolean.TRUE, Lit32);
  }

  static Object lambda72() throws Throwable
  {
    return lambda73();
  }

  static Object lambda73() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit132, Lit19, "OK", Lit21);
  }

  public Object Set_bt$Click() throws Throwable
  {
    runtime.setThisForm();
    // selDay is 0 after every setMonth until select runs, so changing month without tapping a day
    // also triggers this notice.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Lit27), Lit60, "=") != Boolean.FALSE)
    {
      return runtime.callComponentMethod(Lit74, Lit75, LList.list1("Scegli un giorno"), Lit76);
    }
    // Closes with Label3's text, the zero-padded date that select wrote for selDay.
    return runtime.callYailPrimitive(runtime.close$Mnscreen$Mnwith$Mnvalue, LList.list1(runtime.getProperty$1(Lit28, Lit19)), Lit65, "close screen with value");
  }

  static Object lambda74() throws Throwable
  {
    return lambda75();
  }

  static Object lambda75() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit125, Lit0, Lit6);
  }

  static Object lambda76() throws Throwable
  {
    return lambda77();
  }

  static Object lambda77() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit134, Lit19, "Chiudi", Lit21);
  }

  public Object close_btn$Click() throws Throwable
  {
    runtime.setThisForm();
    // Cancel: the start value goes back unchanged, the same result as the back key.
    return runtime.callYailPrimitive(runtime.close$Mnscreen$Mnwith$Mnvalue, LList.list1(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), Lit65, "close screen with value");
  }

  static Object lambda78() throws Throwable
  {
    return lambda79();
  }

  static Object lambda79() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit135, Lit125, Lit0, Lit6);
  }

  static Object lambda80() throws Throwable
  {
    return lambda81();
  }

  static Object lambda81() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit136, Lit19, "Oggi", Lit21);
  }

  public Object gotoToday_btn$Click() throws Throwable
  {
    runtime.setThisForm();
    // Today's month is shown first, so offset belongs to that month before the cell below is
    // computed.
    Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit62, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(Lit11, Lit12, LList.list1(runtime.callComponentMethod(Lit11, Lit13, LList.Empty, LList.Empty)), Lit26), runtime.callComponentMethod(Lit11, Lit20, LList.list1(runtime.callComponentMethod(Lit11, Lit13, LList.Empty, LList.Empty)), Lit26));
    // Today's cell is DayOfMonth + offset − 1; with day 20 and offset 6 that is cell 25. Each
    // Clock1.Now call reads the time afresh.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit63, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callComponentMethod(Lit11, Lit50, LList.list1(runtime.callComponentMethod(Lit11, Lit13, LList.Empty, LList.Empty)), Lit26), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit7, "+"), Lit37), Lit7, "\u2212"));
  }

  static Object lambda82() throws Throwable
  {
    return lambda83();
  }

  static Object lambda83() throws Throwable
  {
    // The navigation row holds the back arrow, the month button and its picker, the year label and
    // picker, the forward arrow and the year button.
    runtime.setAndCoerceProperty$Ex(Lit137, Lit125, Lit0, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit137, Lit138, Lit1, Lit6);
  }

  static Object lambda84() throws Throwable
  {
    return lambda85();
  }

  static Object lambda85() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit139, Lit19, "<", Lit21);
  }

  public Object back_btn$Click() throws Throwable
  {
    runtime.setThisForm();
    // January wraps to December of the previous year: month 1 with year text Y becomes
    // setMonth(12, Y − 1).
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit9, Lit10), Lit37), Lit60, "=") != Boolean.FALSE)
    {
      return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit62, runtime.$Stthe$Mnnull$Mnvalue$St), Lit77, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(Lit18, Lit19), Lit37), Lit7, "\u2212"));
    }
    // Any other month steps back by one within the same year, for example month 5 becomes month 4.
    return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit62, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(Lit9, Lit10), Lit37), Lit7, "\u2212"), runtime.getProperty$1(Lit18, Lit19));
  }

  static Object lambda86() throws Throwable
  {
    return lambda87();
  }

  static Object lambda87() throws Throwable
  {
    // A single space keeps this spacer label from collapsing to nothing.
    return runtime.setAndCoerceProperty$Ex(Lit140, Lit19, " ", Lit21);
  }

  static Object lambda88() throws Throwable
  {
    return lambda89();
  }

  static Object lambda89() throws Throwable
  {
    // Bold month name; tapping it opens the hidden month picker.
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit131, Boolean.TRUE, Lit32);
  }

  public Object monthName_btn$Click() throws Throwable
  {
    runtime.setThisForm();
    // Opens the month picker; its AfterPicking handler applies the choice.
    return runtime.callComponentMethod(Lit9, Lit86, LList.Empty, LList.Empty);
  }

  static Object lambda90() throws Throwable
  {
    return lambda91();
  }

  static Object lambda91() throws Throwable
  {
    // The picker stays hidden: monthName_btn shows the name and opens it, and the picker itself
    // only holds the month index.
    return runtime.setAndCoerceProperty$Ex(Lit9, Lit141, Boolean.FALSE, Lit32);
  }

  public Object monthName_lpk$AfterPicking() throws Throwable
  {
    runtime.setThisForm();
    // The picked index becomes the new month, and the year stays the one in Label7.
    return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit62, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit9, Lit10), runtime.getProperty$1(Lit18, Lit19));
  }

  static Object lambda92() throws Throwable
  {
    return lambda93();
  }

  static Object lambda93() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit142, Lit19, " ", Lit21);
  }

  static Object lambda94() throws Throwable
  {
    return lambda95();
  }

  static Object lambda95() throws Throwable
  {
    // Label7, in bold, is the on-screen year and the only place the year is stored.
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit131, Boolean.TRUE, Lit32);
  }

  static Object lambda96() throws Throwable
  {
    return lambda97();
  }

  static Object lambda97() throws Throwable
  {
    // The years 2020 to 2040 are given as a comma-separated list; Selection yields the picked year
    // as text.
    runtime.setAndCoerceProperty$Ex(Lit87, Lit143, "2020,2021,2022,2023,2024,2025,2026,2027,2028,2029,2030,2031,2032,2033,2034,2035,2036,2037,2038,2039,2040", Lit21);
    // Hidden; year_btn opens it.
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit141, Boolean.FALSE, Lit32);
  }

  public Object year_lpk$AfterPicking() throws Throwable
  {
    runtime.setThisForm();
    // Keeps the shown month and takes the picked year's text.
    return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit62, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit9, Lit10), runtime.getProperty$1(Lit87, Lit88));
  }

  static Object lambda98() throws Throwable
  {
    return lambda99();
  }

  static Object lambda99() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit144, Lit19, ">", Lit21);
  }

  public Object next_btn$Click() throws Throwable
  {
    runtime.setThisForm();
    // December wraps to January of the next year: month 12 with year Y becomes setMonth(1, Y + 1).
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit9, Lit10), Lit77), Lit60, "=") != Boolean.FALSE)
    {
      return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit62, runtime.$Stthe$Mnnull$Mnvalue$St), Lit37, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(Lit18, Lit19), Lit37), Lit7, "+"));
    }
    // Any other month steps forward by one within the same year.
    return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit62, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(Lit9, Lit10), Lit37), Lit7, "+"), runtime.getProperty$1(Lit18, Lit19));
  }

  static Object lambda100() throws Throwable
  {
    return lambda101();
  }

  static Object lambda101() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit145, Lit19, " ", Lit21);
  }

  static Object lambda102() throws Throwable
  {
    return lambda103();
  }

  static Object lambda103() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit146, Lit19, "Anno", Lit21);
  }

  public Object year_btn$Click() throws Throwable
  {
    runtime.setThisForm();
    // Opens the hidden year picker.
    return runtime.callComponentMethod(Lit87, Lit86, LList.Empty, LList.Empty);
  }

  static Object lambda104() throws Throwable
  {
    return lambda105();
  }

  static Object lambda105() throws Throwable
  {
    // The grid container fills the width, so each row below can split it evenly.
    return runtime.setAndCoerceProperty$Ex(Lit147, Lit125, Lit0, Lit6);
  }

  static Object lambda106() throws Throwable
  {
    return lambda107();
  }

  static Object lambda107() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit148, Lit125, Lit0, Lit6);
  }

  static Object lambda108() throws Throwable
  {
    return lambda109();
  }

  static Object lambda109() throws Throwable
  {
    // The first header column is Lu. The headers run from Lu to Do, so the seventh column, where
    // cell 1 sits, is Do, the column for weekday 1.
    runtime.setAndCoerceProperty$Ex(Lit149, Lit19, "Lu", Lit21);
    runtime.setAndCoerceProperty$Ex(Lit149, Lit150, Lit37, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit149, Lit125, Lit0, Lit6);
  }

  static Object lambda110() throws Throwable
  {
    return lambda111();
  }

  static Object lambda111() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit151, Lit19, "Ma", Lit21);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit150, Lit37, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit151, Lit125, Lit0, Lit6);
  }

  static Object lambda112() throws Throwable
  {
    return lambda113();
  }

  static Object lambda113() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit152, Lit19, "Me", Lit21);
    runtime.setAndCoerceProperty$Ex(Lit152, Lit150, Lit37, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit152, Lit125, Lit0, Lit6);
  }

  static Object lambda114() throws Throwable
  {
    return lambda115();
  }

  static Object lambda115() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit153, Lit19, "Gi", Lit21);
    runtime.setAndCoerceProperty$Ex(Lit153, Lit150, Lit37, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit153, Lit125, Lit0, Lit6);
  }

  static Object lambda116() throws Throwable
  {
    return lambda117();
  }

  static Object lambda117() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit154, Lit19, "Ve", Lit21);
    runtime.setAndCoerceProperty$Ex(Lit154, Lit150, Lit37, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit154, Lit125, Lit0, Lit6);
  }

  static Object lambda118() throws Throwable
  {
    return lambda119();
  }

  static Object lambda119() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit155, Lit19, "Sa", Lit21);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit150, Lit37, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit155, Lit125, Lit0, Lit6);
  }

  static Object lambda120() throws Throwable
  {
    return lambda121();
  }

  static Object lambda121() throws Throwable
  {
    // Do closes the header row, directly above Button01 and every seventh cell after it (8, 15,
    // 22, 29, 36).
    runtime.setAndCoerceProperty$Ex(Lit156, Lit19, "Do", Lit21);
    runtime.setAndCoerceProperty$Ex(Lit156, Lit150, Lit37, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit156, Lit125, Lit0, Lit6);
  }

  static Object lambda122() throws Throwable
  {
    return lambda123();
  }

  static Object lambda123() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit157, Lit125, Lit0, Lit6);
  }

  static Object lambda124() throws Throwable
  {
    return lambda125();
  }

  static Object lambda125() throws Throwable
  {
    // The empty filler labels widen like the buttons do, keeping Button01 in the seventh column.
    return runtime.setAndCoerceProperty$Ex(Lit158, Lit125, Lit0, Lit6);
  }

  static Object lambda126() throws Throwable
  {
    return lambda127();
  }

  static Object lambda127() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit159, Lit125, Lit0, Lit6);
  }

  static Object lambda128() throws Throwable
  {
    return lambda129();
  }

  static Object lambda129() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit160, Lit125, Lit0, Lit6);
  }

  static Object lambda130() throws Throwable
  {
    return lambda131();
  }

  static Object lambda131() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit161, Lit125, Lit0, Lit6);
  }

  static Object lambda132() throws Throwable
  {
    return lambda133();
  }

  static Object lambda133() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit162, Lit125, Lit0, Lit6);
  }

  static Object lambda134() throws Throwable
  {
    return lambda135();
  }

  static Object lambda135() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit163, Lit125, Lit0, Lit6);
  }

  static Object lambda136() throws Throwable
  {
    return lambda137();
  }

  static Object lambda137() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit164, Lit125, Lit0, Lit6);
  }

  public Object Button01$Click() throws Throwable
  {
    runtime.setThisForm();
    // Cell 1, under Do, shows day 1 only when offset is 1. In every other month it is blank and
    // disabled, so this click cannot fire.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit63, runtime.$Stthe$Mnnull$Mnvalue$St), Lit37);
  }

  static Object lambda138() throws Throwable
  {
    return lambda139();
  }

  static Object lambda139() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit165, Lit125, Lit0, Lit6);
  }

  static Object lambda140() throws Throwable
  {
    return lambda141();
  }

  static Object lambda141() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit166, Lit125, Lit0, Lit6);
  }

  public Object Button02$Click() throws Throwable
  {
    runtime.setThisForm();
    // Cell 2 becomes day 2 − offset + 1, which is day 1 when offset is 2 and day 2 when offset is
    // 1.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit63, runtime.$Stthe$Mnnull$Mnvalue$St), Lit61);
  }

  static Object lambda142() throws Throwable
  {
    return lambda143();
  }

  static Object lambda143() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit167, Lit125, Lit0, Lit6);
  }

  public Object Button03$Click() throws Throwable
  {
    runtime.setThisForm();
    // Cell 3 becomes day 3 − offset + 1, for example day 1 when offset is 3.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit63, runtime.$Stthe$Mnnull$Mnvalue$St), Lit1);
  }

  static Object lambda144() throws Throwable
  {
    return lambda145();
  }

  static Object lambda145() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit168, Lit125, Lit0, Lit6);
  }

  public Object Button04$Click() throws Throwable
  {
    runtime.setThisForm();
    // Cell 4 becomes day 4 − offset + 1, for example day 1 when offset is 4.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit63, runtime.$Stthe$Mnnull$Mnvalue$St), Lit89);
  }

  static Object lambda146() throws Throwable
  {
    return lambda147();
  }

  static Object lambda147() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit169, Lit125, Lit0, Lit6);
  }

  public Object Button05$Click() throws Throwable
  {
    runtime.setThisForm();
    // Cell 5 becomes day 5 − offset + 1, for example day 5 when offset is 1.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit63, runtime.$Stthe$Mnnull$Mnvalue$St), Lit90);
  }

  static Object lambda148() throws Throwable
  {
    return lambda149();
  }

  static Object lambda149() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit170, Lit125, Lit0, Lit6);
  }

  public Object Button06$Click() throws Throwable
  {
    runtime.setThisForm();
    // Cell 6 becomes day 6 − offset + 1, for example day 2 when offset is 5.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit63, runtime.$Stthe$Mnnull$Mnvalue$St), Lit91);
  }

  static Object lambda150() throws Throwable
  {
    return lambda151();
  }

  static Object lambda151() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit171, Lit125, Lit0, Lit6);
  }

  public Object Button07$Click() throws Throwable
  {
    runtime.setThisForm();
    // Cell 7 is always a day cell, since offset is at most 7. It becomes day 1 when offset is 7
    // and day 7 when offset is 1.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit63, runtime.$Stthe$Mnnull$Mnvalue$St), Lit92);
  }

  static Object lambda152() throws Throwable
  {
    return lambda153();
  }

  static Object lambda153() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit172, Lit125, Lit0, Lit6);
  }

  public Object Button08$Click() throws Throwable
  {
    runtime.setThisForm();
    // Cell 8 becomes day 8 − offset + 1, from day 2 (offset 7) to day 8 (offset 1).
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit63, runtime.$Stthe$Mnnull$Mnvalue$St), Lit93);
  }

  static Object lambda154() throws Throwable
  {
    return lambda155();
  }

  static Object lambda155() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit173, Lit125, Lit0, Lit6);
  }

  static Object lambda156() throws Throwable
  {
    return lambda157();
  }

  static Object lambda157() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit174, Lit125, Lit0, Lit6);
  }

  public Object Button09$Click() throws Throwable
  {
    runtime.setThisForm();
    // Cell 9 becomes day 9 − offset + 1, for example day 6 when offset is 4.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit63, runtime.$Stthe$Mnnull$Mnvalue$St), Lit94);
  }

  static Object lambda158() throws Throwable
  {
    return lambda159();
  }

  static Object lambda159() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit175, Lit125, Lit0, Lit6);
  }

  public Object Button10$Click() throws Throwable
  {
    runtime.setThisForm();
    // Cell 10 becomes day 10 − offset + 1, for example day 8 when offset is 3.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit63, runtime.$Stthe$Mnnull$Mnvalue$St), Lit95);
  }

  static Object lambda160() throws Throwable
  {
    return lambda161();
  }

  static Object lambda161() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit176, Lit125, Lit0, Lit6);
  }

  public Object Button11$Click() throws Throwable
  {
    runtime.setThisForm();
    // Cell 11 becomes day 11 − offset + 1, for example day 5 when offset is 7.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit63, runtime.$Stthe$Mnnull$Mnvalue$St), Lit96);
  }

  static Object lambda162() throws Throwable
  {
    return lambda163();
  }

  static Object lambda163() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit177, Lit125, Lit0, Lit6);
  }

  public Object Button12$Click() throws Throwable
  {
    runtime.setThisForm();
    // Cell 12 becomes day 12 − offset + 1, for example day 11 when offset is 2.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit63, runtime.$Stthe$Mnnull$Mnvalue$St), Lit77);
  }

  static Object lambda164() throws Throwable
  {
    return lambda165();
  }

  static Object lambda165() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit178, Lit125, Lit0, Lit6);
  }

  public Object Button13$Click() throws Throwable
  {
    runtime.setThisForm();
    // Cell 13 becomes day 13 − offset + 1, for example day 9 when offset is 5.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit63, runtime.$Stthe$Mnnull$Mnvalue$St), Lit97);
  }

  static Object lambda166() throws Throwable
  {
    return lambda167();
  }

  static Object lambda167() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit179, Lit125, Lit0, Lit6);
  }

  public Object Button14$Click() throws Throwable
  {
    runtime.setThisForm();
    // Cell 14 becomes day 14 − offset + 1, for example day 14 when offset is 1.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit63, runtime.$Stthe$Mnnull$Mnvalue$St), Lit98);
  }

  static Object lambda168() throws Throwable
  {
    return lambda169();
  }

  static Object lambda169() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit180, Lit125, Lit0, Lit6);
  }

  public Object Button15$Click() throws Throwable
  {
    runtime.setThisForm();
    // Cell 15 becomes day 15 − offset + 1, for example day 10 when offset is 6.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit63, runtime.$Stthe$Mnnull$Mnvalue$St), Lit99);
  }

  static Object lambda170() throws Throwable
  {
    return lambda171();
  }

  static Object lambda171() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit181, Lit125, Lit0, Lit6);
  }

  static Object lambda172() throws Throwable
  {
    return lambda173();
  }

  static Object lambda173() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit182, Lit125, Lit0, Lit6);
  }

  public Object Button16$Click() throws Throwable
  {
    runtime.setThisForm();
    // Cell 16 becomes day 16 − offset + 1, for example day 13 when offset is 4.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit63, runtime.$Stthe$Mnnull$Mnvalue$St), Lit100);
  }

  static Object lambda174() throws Throwable
  {
    return lambda175();
  }

  static Object lambda175() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit183, Lit125, Lit0, Lit6);
  }

  public Object Button17$Click() throws Throwable
  {
    runtime.setThisForm();
    // Cell 17 becomes day 17 − offset + 1, for example day 15 when offset is 3.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit63, runtime.$Stthe$Mnnull$Mnvalue$St), Lit101);
  }

  static Object lambda176() throws Throwable
  {
    return lambda177();
  }

  static Object lambda177() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit184, Lit125, Lit0, Lit6);
  }

  public Object Button18$Click() throws Throwable
  {
    runtime.setThisForm();
    // Cell 18 becomes day 18 − offset + 1, for example day 12 when offset is 7.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit63, runtime.$Stthe$Mnnull$Mnvalue$St), Lit102);
  }

  static Object lambda178() throws Throwable
  {
    return lambda179();
  }

  static Object lambda179() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit185, Lit125, Lit0, Lit6);
  }

  public Object Button19$Click() throws Throwable
  {
    runtime.setThisForm();
    // Cell 19 becomes day 19 − offset + 1, for example day 18 when offset is 2.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit63, runtime.$Stthe$Mnnull$Mnvalue$St), Lit103);
  }

  static Object lambda180() throws Throwable
  {
    return lambda181();
  }

  static Object lambda181() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit186, Lit125, Lit0, Lit6);
  }

  public Object Button20$Click() throws Throwable
  {
    runtime.setThisForm();
    // Cell 20 becomes day 20 − offset + 1, for example day 16 when offset is 5.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit63, runtime.$Stthe$Mnnull$Mnvalue$St), Lit104);
  }

  static Object lambda182() throws Throwable
  {
    return lambda183();
  }

  static Object lambda183() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit187, Lit125, Lit0, Lit6);
  }

  public Object Button21$Click() throws Throwable
  {
    runtime.setThisForm();
    // Cell 21 becomes day 21 − offset + 1, for example day 21 when offset is 1.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit63, runtime.$Stthe$Mnnull$Mnvalue$St), Lit105);
  }

  static Object lambda184() throws Throwable
  {
    return lambda185();
  }

  static Object lambda185() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit188, Lit125, Lit0, Lit6);
  }

  public Object Button22$Click() throws Throwable
  {
    runtime.setThisForm();
    // Cell 22 becomes day 22 − offset + 1, for example day 17 when offset is 6.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit63, runtime.$Stthe$Mnnull$Mnvalue$St), Lit106);
  }

  static Object lambda186() throws Throwable
  {
    return lambda187();
  }

  static Object lambda187() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit189, Lit125, Lit0, Lit6);
  }

  static Object lambda188() throws Throwable
  {
    return lambda189();
  }

  static Object lambda189() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit190, Lit125, Lit0, Lit6);
  }

  public Object Button23$Click() throws Throwable
  {
    runtime.setThisForm();
    // Cell 23 becomes day 23 − offset + 1, for example day 20 when offset is 4.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit63, runtime.$Stthe$Mnnull$Mnvalue$St), Lit107);
  }

  static Object lambda190() throws Throwable
  {
    return lambda191();
  }

  static Object lambda191() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit191, Lit125, Lit0, Lit6);
  }

  public Object Button24$Click() throws Throwable
  {
    runtime.setThisForm();
    // Cell 24 becomes day 24 − offset + 1, for example day 22 when offset is 3.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit63, runtime.$Stthe$Mnnull$Mnvalue$St), Lit108);
  }

  static Object lambda192() throws Throwable
  {
    return lambda193();
  }

  static Object lambda193() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit192, Lit125, Lit0, Lit6);
  }

  public Object Button25$Click() throws Throwable
  {
    runtime.setThisForm();
    // Cell 25 becomes day 25 − offset + 1, for example day 19 when offset is 7.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit63, runtime.$Stthe$Mnnull$Mnvalue$St), Lit109);
  }

  static Object lambda194() throws Throwable
  {
    return lambda195();
  }

  static Object lambda195() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit193, Lit125, Lit0, Lit6);
  }

  public Object Button26$Click() throws Throwable
  {
    runtime.setThisForm();
    // Cell 26 becomes day 26 − offset + 1, for example day 25 when offset is 2.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit63, runtime.$Stthe$Mnnull$Mnvalue$St), Lit110);
  }

  static Object lambda196() throws Throwable
  {
    return lambda197();
  }

  static Object lambda197() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit194, Lit125, Lit0, Lit6);
  }

  public Object Button27$Click() throws Throwable
  {
    runtime.setThisForm();
    // Cell 27 becomes day 27 − offset + 1, for example day 23 when offset is 5.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit63, runtime.$Stthe$Mnnull$Mnvalue$St), Lit111);
  }

  static Object lambda198() throws Throwable
  {
    return lambda199();
  }

  static Object lambda199() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit195, Lit125, Lit0, Lit6);
  }

  public Object Button28$Click() throws Throwable
  {
    runtime.setThisForm();
    // Cell 28 becomes day 28 − offset + 1, for example day 28 when offset is 1.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit63, runtime.$Stthe$Mnnull$Mnvalue$St), Lit112);
  }

  static Object lambda200() throws Throwable
  {
    return lambda201();
  }

  static Object lambda201() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit196, Lit125, Lit0, Lit6);
  }

  public Object Button29$Click() throws Throwable
  {
    runtime.setThisForm();
    // Cell 29 becomes day 29 − offset + 1. It is blank and disabled when offset is 1 and the month
    // has 28 days.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit63, runtime.$Stthe$Mnnull$Mnvalue$St), Lit113);
  }

  static Object lambda202() throws Throwable
  {
    return lambda203();
  }

  static Object lambda203() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit197, Lit125, Lit0, Lit6);
  }

  static Object lambda204() throws Throwable
  {
    return lambda205();
  }

  static Object lambda205() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit198, Lit125, Lit0, Lit6);
  }

  public Object Button30$Click() throws Throwable
  {
    runtime.setThisForm();
    // Cell 30 becomes day 30 − offset + 1, for example day 27 when offset is 4. It is blank for a
    // 28-day month with offset 1 or 2.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit63, runtime.$Stthe$Mnnull$Mnvalue$St), Lit114);
  }

  static Object lambda206() throws Throwable
  {
    return lambda207();
  }

  static Object lambda207() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit207, Lit125, Lit0, Lit6);
  }

  public Object Button31$Click() throws Throwable
  {
    runtime.setThisForm();
    // Cell 31 becomes day 31 − offset + 1, for example day 29 when offset is 3.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit63, runtime.$Stthe$Mnnull$Mnvalue$St), Lit115);
  }

  static Object lambda208() throws Throwable
  {
    return lambda209();
  }

  static Object lambda209() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit208, Lit125, Lit0, Lit6);
  }

  public Object Button32$Click() throws Throwable
  {
    runtime.setThisForm();
    // Cell 32 becomes day 32 − offset + 1. It is enabled only when offset + days reaches 33 or
    // more, for example offset 4 with 29 days.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit63, runtime.$Stthe$Mnnull$Mnvalue$St), Lit116);
  }

  static Object lambda210() throws Throwable
  {
    return lambda211();
  }

  static Object lambda211() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit209, Lit125, Lit0, Lit6);
  }

  public Object Button33$Click() throws Throwable
  {
    runtime.setThisForm();
    // Cell 33 becomes day 33 − offset + 1, for example day 30 when offset is 4.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit63, runtime.$Stthe$Mnnull$Mnvalue$St), Lit117);
  }

  static Object lambda212() throws Throwable
  {
    return lambda213();
  }

  static Object lambda213() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit210, Lit125, Lit0, Lit6);
  }

  public Object Button34$Click() throws Throwable
  {
    runtime.setThisForm();
    // Cell 34 becomes day 34 − offset + 1, for example day 31 when offset is 4.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit63, runtime.$Stthe$Mnnull$Mnvalue$St), Lit118);
  }

  static Object lambda214() throws Throwable
  {
    return lambda215();
  }

  static Object lambda215() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit211, Lit125, Lit0, Lit6);
  }

  public Object Button35$Click() throws Throwable
  {
    runtime.setThisForm();
    // Cell 35 becomes day 35 − offset + 1, for example day 30 when offset is 6.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit63, runtime.$Stthe$Mnnull$Mnvalue$St), Lit119);
  }

  static Object lambda216() throws Throwable
  {
    return lambda217();
  }

  static Object lambda217() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit212, Lit125, Lit0, Lit6);
  }

  public Object Button36$Click() throws Throwable
  {
    runtime.setThisForm();
    // Cell 36 becomes day 36 − offset + 1, for example day 31 when offset is 6 or day 30 when
    // offset is 7.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit63, runtime.$Stthe$Mnnull$Mnvalue$St), Lit120);
  }

  static Object lambda218() throws Throwable
  {
    return lambda219();
  }

  static Object lambda219() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit213, Lit125, Lit0, Lit6);
  }

  static Object lambda220() throws Throwable
  {
    return lambda221();
  }

  static Object lambda221() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit214, Lit125, Lit0, Lit6);
  }

  public Object Button37$Click() throws Throwable
  {
    runtime.setThisForm();
    // Cell 37 is a day cell only for offset 7 with 31 days, where it becomes day 31.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit63, runtime.$Stthe$Mnnull$Mnvalue$St), Lit36);
  }

  static Object lambda222() throws Throwable
  {
    return lambda223();
  }

  static Object lambda223() throws Throwable
  {
    // The fillers after Button37 keep it in the first column, under Lu.
    return runtime.setAndCoerceProperty$Ex(Lit215, Lit125, Lit0, Lit6);
  }

  static Object lambda224() throws Throwable
  {
    return lambda225();
  }

  static Object lambda225() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit216, Lit125, Lit0, Lit6);
  }

  static Object lambda226() throws Throwable
  {
    return lambda227();
  }

  static Object lambda227() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit217, Lit125, Lit0, Lit6);
  }

  static Object lambda228() throws Throwable
  {
    return lambda229();
  }

  static Object lambda229() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit218, Lit125, Lit0, Lit6);
  }

  static Object lambda230() throws Throwable
  {
    return lambda231();
  }

  static Object lambda231() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit219, Lit125, Lit0, Lit6);
  }

  static Object lambda232() throws Throwable
  {
    return lambda233();
  }

  static Object lambda233() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit220, Lit125, Lit0, Lit6);
  }

  static Object lambda234() throws Throwable
  {
    return lambda235();
  }

  static Object lambda235() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit29, Lit31, Boolean.FALSE, Lit32);
    // The clock starts off, with a 500 ms interval; select is the only code that first enables it.
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit221, Lit2, Lit6);
  }

  /** Blinks the selected day's image, then hands the blinking on to the background colour. */
  public Object flashImage_clk$Timer() throws Throwable
  {
    runtime.setThisForm();
    // The selected cell is recomputed from selDay and offset on every tick; selDay 8 with offset 3
    // gives cell 10.
    Object cell = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit7, "+"), Lit37), Lit7, "\u2212"));
    // An empty Image means the image half of the blink is due: the image is set here, and the
    // method waits for the next tick.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(cell, Lit66), ""), Lit60, "=") != Boolean.FALSE)
    {
      return runtime.setAndCoerceProperty$Ex(cell, Lit66, "Customisation--48.png", Lit21);
    }
    // If the image was showing, it is cleared and control passes to the background clock, which
    // enables this one again after its own two ticks.
    runtime.setAndCoerceProperty$Ex(cell, Lit66, "", Lit21);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit31, Boolean.FALSE, Lit32);
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit31, Boolean.TRUE, Lit32);
  }

  static Object lambda236() throws Throwable
  {
    return lambda237();
  }

  static Object lambda237() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit33, Lit31, Boolean.FALSE, Lit32);
    // The clock starts off, with a 500 ms interval; only flashImage_clk enables it.
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit221, Lit2, Lit6);
  }

  /** Blinks the selected day's background colour, then hands the blinking back to the image. */
  public Object flashBackgroundColor_clk$Timer() throws Throwable
  {
    runtime.setThisForm();
    // The same cell formula as in the image clock, so both clocks blink the one selected cell.
    Object cell = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit7, "+"), Lit37), Lit7, "\u2212"));
    // Any background other than Lit121 means the flash colour is due: it is set here, and the
    // method waits for the next tick.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(cell, Lit67), Lit121), Lit60, "=") == Boolean.FALSE)
    {
      return runtime.setAndCoerceProperty$Ex(cell, Lit67, Lit121, Lit6);
    }
    // If the flash colour was showing, paintDays restores every cell's normal background and then
    // control passes back to the image clock. The cycle repeats until setMonth stops both clocks
    // or select restarts it.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.setAndCoerceProperty$Ex(Lit33, Lit31, Boolean.FALSE, Lit32);
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit31, Boolean.TRUE, Lit32);
  }
}
