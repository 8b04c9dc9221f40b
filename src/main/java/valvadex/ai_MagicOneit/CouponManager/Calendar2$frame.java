/*
 * Dispatches the numbered procedures of the Calendar2 form through Kawa's selector-based calling
 * convention. For each arity handled (zero, one, two or four arguments), a matchN method checks
 * the arguments, stores them in the CallContext with the method and an argument count, and returns
 * 0, or a negative code when a type check fails. The applyN method of the same arity then runs the
 * body for that selector. Bodies are either static numbered lambdas on Calendar2 and its frame
 * classes, or instance methods reached through the shared $main reference. Selectors a method does
 * not list go to the ModuleBody version of that method.
 */
package valvadex.ai_MagicOneit.CouponManager;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Every selector that a matchN method accepts is also listed in the applyN method of the same
 * arity, so a call matched here is also run here rather than in the superclass. Selector 7 is the
 * only one listed under two arities, one and two arguments, so that procedure accepts either
 * count.
 */
public class Calendar2$frame extends ModuleBody
{
  /**
   * The Calendar2 instance that every instance-method case calls through, for example $define,
   * Calendar$Initialize, the button Click handlers and the environment helpers. Nothing in this
   * class assigns it, so it has to be set before any such selector is applied. With it null, those
   * cases throw NullPointerException, while the static lambda cases never read it.
   */
  Calendar2 $main;
  
  /**
   * Accepts zero-argument calls for the selectors listed. A match stores only the method in
   * context.proc, sets pc to 0 because no value slots are filled, and returns 0 to report success.
   * No check can fail because there is nothing to check. apply0 has a case for every selector
   * listed here, so each accepted selector has a body.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    // Every listed case has the same body; the cases differ only in which selectors they admit.
    // Selectors between 18 and 301 that are not listed, such as 23, 26 and 27, are one-argument
    // procedures accepted by match1 instead.
    switch (method.selector)
    {
    // Every selector below 18, and any other selector not listed, is delegated, so the superclass
    // decides the outcome for procedures this frame has no zero-argument form for.
    default: 
      return super.match0(method, context);
    // First zero-argument selector; its apply0 body is the static Calendar2.lambda2, which reads
    // no stored context values.
    case 18: 
      // context.proc holds the procedure for this call; storing the ModuleMethod keeps its
      // selector with the context, which is what the applyN switches read.
      context.proc = method;
      // pc counts the filled value slots: 0 here, 1 in match1, 2 in match2 and 4 in match4,
      // matching value1 to value4 as each of those stores them.
      context.pc = 0;
      // 0 signals a match; every failure code returned by match1, match2 and match4 is negative,
      // so callers can tell the two apart by sign.
      return 0;
    // Selector 19's apply0 body calls $main.$define() and returns Values.empty, so this match is
    // only useful once $main has been set.
    case 19: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 20: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 21: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 22: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // Selectors 24 and 25 run lambdas on Calendar2$frame0, 30 and 31 on Calendar2$frame1, 52 and
    // 53 on Calendar2$frame2, and 58 and 59 on Calendar2$frame3; all other zero-argument selectors
    // run Calendar2 lambdas or $main methods.
    case 24: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 25: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 28: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 31: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 34: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 35: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 36: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 37: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 38: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 39: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 40: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 41: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 44: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 47: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 50: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 52: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 53: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 56: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 58: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 59: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 62: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 63: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 66: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // From 69 to 301 every selector is zero-argument, so the cases run without gaps; the
    // interleaved lambdas and $main event handlers of apply0 all enter through this same shape.
    case 69: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 70: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 71: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 72: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 73: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 74: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 75: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 76: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 77: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 78: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 79: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 80: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 81: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 82: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 83: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 84: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 85: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 86: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 87: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 88: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 89: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 90: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 91: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 92: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 93: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 94: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 95: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 96: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 97: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 98: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 99: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 100: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 101: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 102: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 103: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 104: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 105: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 106: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 107: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 108: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 109: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 110: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 111: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 112: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 113: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 114: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 115: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 116: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 117: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 118: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 119: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 120: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 121: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 122: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 123: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 124: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 125: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 126: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 127: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 128: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 129: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 130: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 131: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 132: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 133: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 134: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 135: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 136: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 137: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 138: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 139: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 140: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 141: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 142: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 143: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 144: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 145: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 146: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 147: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 148: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 149: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 150: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 151: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 152: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 153: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 154: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 155: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 156: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 157: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 158: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 159: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 160: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 161: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 162: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 163: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 164: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 165: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 166: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 167: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 168: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 169: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 170: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 171: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 172: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 173: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 174: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 175: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 176: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 177: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 178: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 179: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 180: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 181: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 182: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 183: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 184: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 185: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 186: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 187: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 188: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 189: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 190: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 191: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 192: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 193: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 194: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 195: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 196: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 197: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 198: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 199: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 200: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 201: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 202: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 203: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 204: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 205: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 206: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 207: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 208: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 209: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 210: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 211: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 212: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 213: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 214: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 215: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 216: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 217: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 218: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 219: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 220: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 221: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 222: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 223: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 224: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 225: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 226: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 227: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 228: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 229: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 230: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 231: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 232: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 233: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 234: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 235: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 236: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 237: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 238: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 239: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 240: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 241: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 242: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 243: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 244: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 245: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 246: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 247: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 248: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 249: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 250: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 251: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 252: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 253: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 254: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 255: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 256: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 257: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 258: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 259: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 260: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 261: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 262: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 263: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 264: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 265: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 266: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 267: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 268: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 269: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 270: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 271: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 272: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 273: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 274: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 275: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 276: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 277: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 278: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 279: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 280: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 281: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 282: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 283: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 284: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 285: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 286: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 287: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 288: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 289: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 290: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 291: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 292: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 293: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 294: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 295: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 296: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 297: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 298: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 299: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 300: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 301: 
      context.proc = method;
      // Selector 301 is the highest selector handled by any method in this class; its apply0 body
      // is $main.flashBackgroundColor_clk$Timer.
      context.pc = 0;
      return 0;
    }
  }
  
  /**
   * Accepts one-argument calls. The argument is stored in value1 and pc is set to 1. Only
   * selectors 7 and 9 check the argument's type here. All the others accept any object and leave
   * type handling to the body they call.
   */
  public int match1(ModuleMethod method, Object value, CallContext context)
  {
    // Listed selectors run from 5 to 68. In apply1, selectors 5, 7, 9, 14 and 15 go to $main
    // helper methods and the rest go to one-argument Calendar2 lambdas.
    switch (method.selector)
    {
    // A selector with no one-argument form here, such as 18, is handed to ModuleBody.match1
    // without this method touching the context.
    default: 
      return super.match1(method, value, context);
    // Selector 5 accepts any value, which apply1 passes to $main.androidLogForm before returning
    // Values.empty.
    case 5: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selector 7 also appears in match2, so this is its one-argument form; apply1 then calls the
    // one-argument lookupInFormEnvironment.
    case 7: 
      // The test runs before any slot is written, so a rejected call leaves context.value1, proc
      // and pc as they were.
      if (!(value instanceof Symbol)) {
        // This code marks the first argument as the failing one. match4 uses the codes one, two
        // and three higher for failures at its second, third and fourth arguments.
        return -786431;
      }
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selector 9 needs a Symbol because apply1 casts the argument to Symbol before calling
    // isBoundInFormEnvironment. Example: a String argument fails the instanceof test, and the
    // method returns before storing it.
    case 9: 
      if (!(value instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selector 14 is not type-checked; apply1 hands the value to $main.addToFormDoAfterCreation
    // and returns Values.empty.
    case 14: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selector 15 also accepts anything; apply1 passes the value as it is to
    // $main.processException.
    case 15: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    // From 23 on, the one-argument selectors are numbered Calendar2 lambdas. For example, 23 runs
    // lambda7(arg) and 68 runs lambda56(arg), each taking the argument as a plain Object.
    case 23: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 26: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 27: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 29: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 32: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 33: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 42: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 43: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 45: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 46: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 51: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 54: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 55: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 57: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 60: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 61: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 64: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 65: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 67: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selector 68 is the highest one-argument selector; 69 and above are zero-argument and listed
    // in match0.
    case 68: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
  }
  
  /**
   * Accepts two-argument calls. A match stores both values in value1 and value2, sets pc to 2 and
   * returns 0. Only selectors 6, 7 and 10 test an argument, and they test only the first, which
   * must be a Symbol; no case examines the second argument.
   */
  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context)
  {
    // Case order in a switch does not affect dispatch, so selectors listed out of numeric order
    // here and in apply1 and apply2 still select the same bodies.
    switch (method.selector)
    {
    default: 
      return super.match2(method, value1, value2, context);
    // Selector 17 passes both values to $main.lookupHandler in apply2 and returns that method's
    // result.
    case 17: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // Selectors 11 and 13 hand both values to $main, through addToEvents and addToGlobalVars
    // respectively, and yield Values.empty.
    case 11: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // Selectors 48 and 49 run Calendar2.lambda33 and lambda35 with both arguments, unchecked.
    case 48: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 49: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 13: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // Two-argument form of selector 7; apply2 calls lookupInFormEnvironment(symbol, arg2), the
    // overload that takes a second value.
    case 7: 
      // The test comes before every store, so a non-Symbol first argument leaves the context as it
      // was. Example: ("x", 5) returns the first-argument code, while (symbol, null) matches
      // because value2 is never examined.
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // Selector 10 goes to addToGlobalVarEnvironment and selector 6 goes to addToFormEnvironment.
    // Both need a Symbol first and take any value second.
    case 10: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 6: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
  }
  
  /**
   * Accepts four-argument calls for selectors 12 and 16. A match fills value1 to value4, sets pc
   * to 4 and returns 0; other selectors go to ModuleBody.match4.
   */
  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match4(method, value1, value2, value3, value4, context);
    // Selector 16 is checked one argument at a time: a Component, two Strings and an Object[], the
    // same types apply4 casts to before calling $main.dispatchEvent.
    case 16: 
      if (!(value1 instanceof Component)) {
        return -786431;
      }
      // Each value is stored as soon as it passes, before the next one is tested. A failure at a
      // later argument therefore leaves the earlier slots overwritten, while proc and pc keep
      // their old values. Example: (component, "Button01", 3, array) stores value1 and value2,
      // then returns the third-argument code at the value3 test.
      context.value1 = value1;
      if (!(value2 instanceof String)) {
        return -786430;
      }
      context.value2 = value2;
      if (!(value3 instanceof String)) {
        return -786429;
      }
      context.value3 = value3;
      // An actual Java array is needed here; a Kawa list in this position fails with the
      // fourth-argument code, while a String[] passes because Java array types are covariant.
      if (!(value4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // Selector 12 takes all four values without checks; apply4 passes them straight to
    // $main.addToComponents.
    case 12: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
  }
  
  /**
   * Runs the zero-argument body for a selector. Most cases return whatever the body returns;
   * selector 19 instead runs $main.$define() for its effect and returns Values.empty. Cases whose
   * body is a $main method need that field set; the static lambda cases do not.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    // Unlisted selectors go to ModuleBody.apply0, which then decides the result for procedures
    // this frame does not run itself.
    default: 
      return super.apply0(method);
    case 18: 
      return Calendar2.lambda2();
    // $define returns nothing usable, so the case answers Values.empty, the result this class uses
    // for every body that returns nothing.
    case 19: 
      this.$main.$define();
      return Values.empty;
    case 20: 
      return Calendar2.lambda3();
    case 21: 
      return Calendar2.lambda5();
    case 22: 
      return Calendar2.lambda4();
    // These are static calls, so no Calendar2$frame0 instance is created here, and these lambdas
    // receive nothing from this frame, including $main.
    case 24: 
      return Calendar2$frame0.lambda9();
    case 25: 
      return Calendar2$frame0.lambda10();
    case 28: 
      return Calendar2.lambda6();
    case 30: 
      return Calendar2$frame1.lambda17();
    case 31: 
      return Calendar2$frame1.lambda18();
    case 34: 
      return Calendar2.lambda14();
    case 35: 
      return Calendar2.lambda13();
    case 36: 
      return Calendar2.lambda21();
    case 37: 
      return Calendar2.lambda23();
    case 38: 
      return Calendar2.lambda22();
    case 39: 
      return Calendar2.lambda24();
    case 40: 
      return Calendar2.lambda25();
    case 41: 
      return Calendar2.lambda26();
    case 44: 
      return Calendar2.lambda28();
    case 47: 
      return Calendar2.lambda31();
    case 50: 
      return Calendar2.lambda34();
    case 52: 
      return Calendar2$frame2.lambda39();
    case 53: 
      return Calendar2$frame2.lambda40();
    case 56: 
      return Calendar2.lambda36();
    case 58: 
      return Calendar2$frame3.lambda47();
    case 59: 
      return Calendar2$frame3.lambda48();
    case 62: 
      return Calendar2.lambda44();
    case 63: 
      return Calendar2.lambda43();
    case 66: 
      return Calendar2.lambda52();
    case 69: 
      return Calendar2.lambda55();
    case 70: 
      return Calendar2.lambda57();
    // From here on, lambdas are interleaved with $main event handlers such as Calendar$BackPressed
    // and Calendar$Initialize, whose return values are passed back unchanged.
    case 71: 
      return this.$main.Calendar$BackPressed();
    case 72: 
      return this.$main.Calendar$Initialize();
    case 73: 
      return Calendar2.lambda58();
    case 74: 
      return Calendar2.lambda59();
    case 75: 
      return Calendar2.lambda60();
    case 76: 
      return Calendar2.lambda61();
    case 77: 
      return Calendar2.lambda62();
    case 78: 
      return Calendar2.lambda63();
    case 79: 
      return Calendar2.lambda64();
    case 80: 
      return Calendar2.lambda65();
    // Leggi_bt$Click and the other Click handlers below take no arguments, which is why each one
    // is a zero-argument selector.
    case 81: 
      return this.$main.Leggi_bt$Click();
    case 82: 
      return Calendar2.lambda66();
    case 83: 
      return Calendar2.lambda67();
    case 84: 
      return Calendar2.lambda68();
    case 85: 
      return Calendar2.lambda69();
    case 86: 
      return Calendar2.lambda70();
    case 87: 
      return Calendar2.lambda71();
    case 88: 
      return Calendar2.lambda72();
    case 89: 
      return Calendar2.lambda73();
    case 90: 
      return this.$main.Set_bt$Click();
    case 91: 
      return Calendar2.lambda74();
    case 92: 
      return Calendar2.lambda75();
    case 93: 
      return Calendar2.lambda76();
    case 94: 
      return Calendar2.lambda77();
    case 95: 
      return this.$main.close_btn$Click();
    case 96: 
      return Calendar2.lambda78();
    case 97: 
      return Calendar2.lambda79();
    case 98: 
      return Calendar2.lambda80();
    case 99: 
      return Calendar2.lambda81();
    case 100: 
      return this.$main.gotoToday_btn$Click();
    case 101: 
      return Calendar2.lambda82();
    case 102: 
      return Calendar2.lambda83();
    case 103: 
      return Calendar2.lambda84();
    case 104: 
      return Calendar2.lambda85();
    case 105: 
      return this.$main.back_btn$Click();
    case 106: 
      return Calendar2.lambda86();
    case 107: 
      return Calendar2.lambda87();
    case 108: 
      return Calendar2.lambda88();
    case 109: 
      return Calendar2.lambda89();
    case 110: 
      return this.$main.monthName_btn$Click();
    case 111: 
      return Calendar2.lambda90();
    case 112: 
      return Calendar2.lambda91();
    case 113: 
      return this.$main.monthName_lpk$AfterPicking();
    case 114: 
      return Calendar2.lambda92();
    case 115: 
      return Calendar2.lambda93();
    case 116: 
      return Calendar2.lambda94();
    case 117: 
      return Calendar2.lambda95();
    case 118: 
      return Calendar2.lambda96();
    case 119: 
      return Calendar2.lambda97();
    case 120: 
      return this.$main.year_lpk$AfterPicking();
    case 121: 
      return Calendar2.lambda98();
    case 122: 
      return Calendar2.lambda99();
    case 123: 
      return this.$main.next_btn$Click();
    case 124: 
      return Calendar2.lambda100();
    case 125: 
      return Calendar2.lambda101();
    case 126: 
      return Calendar2.lambda102();
    case 127: 
      return Calendar2.lambda103();
    case 128: 
      return this.$main.year_btn$Click();
    case 129: 
      return Calendar2.lambda104();
    case 130: 
      return Calendar2.lambda105();
    case 131: 
      return Calendar2.lambda106();
    case 132: 
      return Calendar2.lambda107();
    case 133: 
      return Calendar2.lambda108();
    case 134: 
      return Calendar2.lambda109();
    case 135: 
      return Calendar2.lambda110();
    case 136: 
      return Calendar2.lambda111();
    case 137: 
      return Calendar2.lambda112();
    case 138: 
      return Calendar2.lambda113();
    case 139: 
      return Calendar2.lambda114();
    case 140: 
      return Calendar2.lambda115();
    case 141: 
      return Calendar2.lambda116();
    case 142: 
      return Calendar2.lambda117();
    case 143: 
      return Calendar2.lambda118();
    case 144: 
      return Calendar2.lambda119();
    case 145: 
      return Calendar2.lambda120();
    case 146: 
      return Calendar2.lambda121();
    case 147: 
      return Calendar2.lambda122();
    case 148: 
      return Calendar2.lambda123();
    case 149: 
      return Calendar2.lambda124();
    case 150: 
      return Calendar2.lambda125();
    case 151: 
      return Calendar2.lambda126();
    case 152: 
      return Calendar2.lambda127();
    case 153: 
      return Calendar2.lambda128();
    case 154: 
      return Calendar2.lambda129();
    case 155: 
      return Calendar2.lambda130();
    case 156: 
      return Calendar2.lambda131();
    case 157: 
      return Calendar2.lambda132();
    case 158: 
      return Calendar2.lambda133();
    case 159: 
      return Calendar2.lambda134();
    case 160: 
      return Calendar2.lambda135();
    case 161: 
      return Calendar2.lambda136();
    case 162: 
      return Calendar2.lambda137();
    // Each of Button01$Click to Button37$Click has its own selector. For example, 163 runs
    // Button01$Click, 168 runs Button02$Click and 171 runs Button03$Click, with numbered lambdas
    // on the selectors in between.
    case 163: 
      return this.$main.Button01$Click();
    case 164: 
      return Calendar2.lambda138();
    case 165: 
      return Calendar2.lambda139();
    case 166: 
      return Calendar2.lambda140();
    case 167: 
      return Calendar2.lambda141();
    case 168: 
      return this.$main.Button02$Click();
    case 169: 
      return Calendar2.lambda142();
    case 170: 
      return Calendar2.lambda143();
    case 171: 
      return this.$main.Button03$Click();
    case 172: 
      return Calendar2.lambda144();
    case 173: 
      return Calendar2.lambda145();
    case 174: 
      return this.$main.Button04$Click();
    case 175: 
      return Calendar2.lambda146();
    case 176: 
      return Calendar2.lambda147();
    case 177: 
      return this.$main.Button05$Click();
    case 178: 
      return Calendar2.lambda148();
    case 179: 
      return Calendar2.lambda149();
    case 180: 
      return this.$main.Button06$Click();
    case 181: 
      return Calendar2.lambda150();
    case 182: 
      return Calendar2.lambda151();
    case 183: 
      return this.$main.Button07$Click();
    case 184: 
      return Calendar2.lambda152();
    case 185: 
      return Calendar2.lambda153();
    case 186: 
      return this.$main.Button08$Click();
    case 187: 
      return Calendar2.lambda154();
    case 188: 
      return Calendar2.lambda155();
    case 189: 
      return Calendar2.lambda156();
    case 190: 
      return Calendar2.lambda157();
    case 191: 
      return this.$main.Button09$Click();
    case 192: 
      return Calendar2.lambda158();
    case 193: 
      return Calendar2.lambda159();
    case 194: 
      return this.$main.Button10$Click();
    case 195: 
      return Calendar2.lambda160();
    case 196: 
      return Calendar2.lambda161();
    case 197: 
      return this.$main.Button11$Click();
    case 198: 
      return Calendar2.lambda162();
    case 199: 
      return Calendar2.lambda163();
    case 200: 
      return this.$main.Button12$Click();
    case 201: 
      return Calendar2.lambda164();
    case 202: 
      return Calendar2.lambda165();
    case 203: 
      return this.$main.Button13$Click();
    case 204: 
      return Calendar2.lambda166();
    case 205: 
      return Calendar2.lambda167();
    case 206: 
      return this.$main.Button14$Click();
    case 207: 
      return Calendar2.lambda168();
    case 208: 
      return Calendar2.lambda169();
    case 209: 
      return this.$main.Button15$Click();
    case 210: 
      return Calendar2.lambda170();
    case 211: 
      return Calendar2.lambda171();
    case 212: 
      return Calendar2.lambda172();
    case 213: 
      return Calendar2.lambda173();
    case 214: 
      return this.$main.Button16$Click();
    case 215: 
      return Calendar2.lambda174();
    case 216: 
      return Calendar2.lambda175();
    case 217: 
      return this.$main.Button17$Click();
    case 218: 
      return Calendar2.lambda176();
    case 219: 
      return Calendar2.lambda177();
    case 220: 
      return this.$main.Button18$Click();
    case 221: 
      return Calendar2.lambda178();
    case 222: 
      return Calendar2.lambda179();
    case 223: 
      return this.$main.Button19$Click();
    case 224: 
      return Calendar2.lambda180();
    case 225: 
      return Calendar2.lambda181();
    case 226: 
      return this.$main.Button20$Click();
    case 227: 
      return Calendar2.lambda182();
    case 228: 
      return Calendar2.lambda183();
    case 229: 
      return this.$main.Button21$Click();
    case 230: 
      return Calendar2.lambda184();
    case 231: 
      return Calendar2.lambda185();
    case 232: 
      return this.$main.Button22$Click();
    case 233: 
      return Calendar2.lambda186();
    case 234: 
      return Calendar2.lambda187();
    case 235: 
      return Calendar2.lambda188();
    case 236: 
      return Calendar2.lambda189();
    case 237: 
      return this.$main.Button23$Click();
    case 238: 
      return Calendar2.lambda190();
    case 239: 
      return Calendar2.lambda191();
    case 240: 
      return this.$main.Button24$Click();
    case 241: 
      return Calendar2.lambda192();
    case 242: 
      return Calendar2.lambda193();
    case 243: 
      return this.$main.Button25$Click();
    case 244: 
      return Calendar2.lambda194();
    case 245: 
      return Calendar2.lambda195();
    case 246: 
      return this.$main.Button26$Click();
    case 247: 
      return Calendar2.lambda196();
    case 248: 
      return Calendar2.lambda197();
    case 249: 
      return this.$main.Button27$Click();
    case 250: 
      return Calendar2.lambda198();
    case 251: 
      return Calendar2.lambda199();
    case 252: 
      return this.$main.Button28$Click();
    case 253: 
      return Calendar2.lambda200();
    case 254: 
      return Calendar2.lambda201();
    case 255: 
      return this.$main.Button29$Click();
    case 256: 
      return Calendar2.lambda202();
    case 257: 
      return Calendar2.lambda203();
    case 258: 
      return Calendar2.lambda204();
    case 259: 
      return Calendar2.lambda205();
    case 260: 
      return this.$main.Button30$Click();
    case 261: 
      return Calendar2.lambda206();
    case 262: 
      return Calendar2.lambda207();
    case 263: 
      return this.$main.Button31$Click();
    case 264: 
      return Calendar2.lambda208();
    case 265: 
      return Calendar2.lambda209();
    case 266: 
      return this.$main.Button32$Click();
    case 267: 
      return Calendar2.lambda210();
    case 268: 
      return Calendar2.lambda211();
    case 269: 
      return this.$main.Button33$Click();
    case 270: 
      return Calendar2.lambda212();
    case 271: 
      return Calendar2.lambda213();
    case 272: 
      return this.$main.Button34$Click();
    case 273: 
      return Calendar2.lambda214();
    case 274: 
      return Calendar2.lambda215();
    case 275: 
      return this.$main.Button35$Click();
    case 276: 
      return Calendar2.lambda216();
    case 277: 
      return Calendar2.lambda217();
    case 278: 
      return this.$main.Button36$Click();
    case 279: 
      return Calendar2.lambda218();
    case 280: 
      return Calendar2.lambda219();
    case 281: 
      return Calendar2.lambda220();
    case 282: 
      return Calendar2.lambda221();
    case 283: 
      return this.$main.Button37$Click();
    case 284: 
      return Calendar2.lambda222();
    case 285: 
      return Calendar2.lambda223();
    case 286: 
      return Calendar2.lambda224();
    case 287: 
      return Calendar2.lambda225();
    case 288: 
      return Calendar2.lambda226();
    case 289: 
      return Calendar2.lambda227();
    case 290: 
      return Calendar2.lambda228();
    case 291: 
      return Calendar2.lambda229();
    case 292: 
      return Calendar2.lambda230();
    case 293: 
      return Calendar2.lambda231();
    case 294: 
      return Calendar2.lambda232();
    case 295: 
      return Calendar2.lambda233();
    case 296: 
      return Calendar2.lambda234();
    case 297: 
      return Calendar2.lambda235();
    // Selectors 298 and 301 run the two timer handlers, flashImage_clk$Timer and
    // flashBackgroundColor_clk$Timer, through $main.
    case 298: 
      return this.$main.flashImage_clk$Timer();
    case 299: 
      return Calendar2.lambda236();
    case 300: 
      return Calendar2.lambda237();
    case 301: 
      return this.$main.flashBackgroundColor_clk$Timer();
    }
  }
  
  /**
   * Runs the one-argument body for a selector. Helper cases whose $main method returns nothing
   * answer Values.empty; lambda cases and the lookup return their own result.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply1(method, arg);
    // Cases run from the highest selector down, which has no effect on dispatch; each lambda
    // receives the argument uncast.
    case 68: 
      return Calendar2.lambda56(arg);
    case 67: 
      return Calendar2.lambda54(arg);
    case 65: 
      return Calendar2.lambda53(arg);
    case 64: 
      return Calendar2.lambda51(arg);
    case 61: 
      return Calendar2.lambda50(arg);
    case 60: 
      return Calendar2.lambda46(arg);
    case 57: 
      return Calendar2.lambda45(arg);
    case 55: 
      return Calendar2.lambda42(arg);
    case 54: 
      return Calendar2.lambda38(arg);
    case 51: 
      return Calendar2.lambda37(arg);
    case 46: 
      return Calendar2.lambda32(arg);
    case 45: 
      return Calendar2.lambda30(arg);
    case 43: 
      return Calendar2.lambda29(arg);
    case 42: 
      return Calendar2.lambda27(arg);
    case 33: 
      return Calendar2.lambda20(arg);
    case 32: 
      return Calendar2.lambda16(arg);
    case 29: 
      return Calendar2.lambda15(arg);
    case 27: 
      return Calendar2.lambda12(arg);
    case 26: 
      return Calendar2.lambda8(arg);
    case 23: 
      return Calendar2.lambda7(arg);
    // processException gets the raw argument with no cast, so whatever value was matched is
    // forwarded.
    case 15: 
      this.$main.processException(arg);
      return Values.empty;
    // addToFormDoAfterCreation also receives the value as it is, and the call yields Values.empty.
    case 14: 
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    // Selector 9 converts the Java boolean from isBoundInFormEnvironment into Boolean.TRUE or
    // Boolean.FALSE, because apply1 has to return an Object.
    case 9: 
    {
      Symbol symbol;
      try
      {
        // The cast repeats match1's check. If it fails, the ClassCastException is wrapped in a
        // WrongType that names the procedure and argument position 1.
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 7: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      // The one-argument lookup returns whatever lookupInFormEnvironment(symbol) gives, without
      // conversion.
      return this.$main.lookupInFormEnvironment(symbol);
    }
    // androidLogForm is called only for its effect, so the result is Values.empty.
    case 5: 
      this.$main.androidLogForm(arg);
      return Values.empty;
    }
  }
  
  /**
   * Runs the two-argument body. Selectors 6, 7 and 10 cast the first argument to Symbol and turn a
   * failed cast into a WrongType for position 1. Every case passes the second argument on uncast.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply2(method, arg1, arg2);
    case 49: 
      return Calendar2.lambda35(arg1, arg2);
    case 48: 
      return Calendar2.lambda33(arg1, arg2);
    // lookupHandler's result is returned as it is, unlike the calls to addToGlobalVars and
    // addToEvents below, which return Values.empty.
    case 17: 
      return this.$main.lookupHandler(arg1, arg2);
    case 13: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 11: 
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    // Same cast pattern as in apply1: the WrongType carries the procedure name, position 1 and the
    // value that failed.
    case 10: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    // Two-argument lookup: arg2 goes to the second parameter of lookupInFormEnvironment, and that
    // method's result is returned.
    case 7: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    }
    // Selector 6 passes the Symbol and arg2 to addToFormEnvironment and yields Values.empty.
    case 6: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    }
  }
  
  /**
   * Runs the four-argument body for selectors 12 and 16; other selectors go to ModuleBody.apply4.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    // The four values reach addToComponents exactly as received, and the call yields Values.empty.
    case 12: 
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    // Each argument is cast in turn, so the first one that fails decides the WrongType position.
    // Example: (component, "a", "b", "c") passes the first three casts and fails at the fourth,
    // giving position 4, because a String is not an Object[].
    case 16: 
    {
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // dispatchEvent's boolean is boxed to Boolean.TRUE or Boolean.FALSE so it can be returned as
      // an Object.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    }
  }
}
