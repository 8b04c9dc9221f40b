/*
 * Routes Kawa procedure calls for the Screen2 module by the integer selector that each
 * ModuleMethod carries. For a call with N arguments, the matchN method checks the arguments and
 * stages them in the CallContext, and the applyN method of the same arity then runs the body for
 * that selector. Zero-argument selectors lead to static Screen2.lambdaN methods or to event
 * handlers on the $main Screen2 object. The one-, two- and four-argument selectors reach its
 * form-environment, global-variable, component, event-dispatch and exception methods. Any selector
 * a switch does not list is passed to the ModuleBody superclass method of the same name and arity.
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
 * Extends ModuleBody so that Kawa can ask it to match and apply each ModuleMethod. The selector
 * number is the only link between a matchN case and the applyN case that runs it, so a selector
 * must be listed under the same number and arity in both places.
 */
public class Screen2$frame extends ModuleBody
{
  /**
   * The Screen2 object that every instance call below goes through: $define, the form-environment
   * and component methods, dispatchEvent and the handlers such as Menu$Click or Clock1$Timer. It
   * must be set before any such selector is applied, or the call ends in a NullPointerException.
   * The static lambdaN cases do not use it.
   */
  Screen2 $main;

  /**
   * Accepts a no-argument call for every selector that apply0 handles. Nothing needs checking, so
   * it only records the method and a pc of 0, then returns 0. The selectors listed are the same
   * set as the apply0 cases. A new zero-argument handler therefore needs its selector added both
   * here and in apply0, or the call goes to super.match0 instead.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    // Selectors this frame does not list are left to ModuleBody's own matching for zero arguments.
    default:
      return super.match0(method, context);
    // None of the selectors from 1 to 13 appear here. Those that this frame handles are matched by
    // match1, match2 or match4 because they take arguments.
    case 14:
    case 15:
    case 16:
    case 17:
    case 18:
    case 19:
    case 20:
    case 21:
    case 22:
    case 23:
    case 24:
    case 25:
    case 26:
    case 27:
    case 28:
    case 29:
    case 30:
    case 31:
    case 32:
    case 33:
    case 34:
    case 35:
    case 36:
    case 37:
    case 38:
    case 39:
    case 40:
    case 41:
    case 42:
    case 43:
    case 44:
    case 45:
    case 46:
    case 47:
    case 48:
    case 49:
    case 50:
    case 51:
    case 52:
    case 53:
    case 54:
    case 55:
    case 56:
    case 57:
    case 58:
    case 59:
    case 60:
    case 61:
    case 62:
    case 63:
    case 64:
    case 65:
    case 66:
    case 67:
    case 68:
    case 69:
    case 70:
    case 71:
    case 72:
    case 73:
    case 74:
    case 75:
    case 76:
    case 77:
    case 78:
    case 79:
    case 80:
    case 81:
    case 82:
    case 83:
    case 84:
    case 85:
    case 86:
    case 87:
    case 88:
    case 89:
    case 90:
    case 91:
    case 92:
    case 93:
    case 94:
    case 95:
    case 96:
    case 97:
    // 98 and 99 are left out of this run because they take one argument: they are matched in
    // match1 and run lambda85 and lambda87 in apply1.
    case 100:
    case 101:
    case 102:
    case 103:
    case 104:
    case 105:
    case 106:
    case 107:
    case 108:
    case 109:
    case 110:
    case 111:
    case 112:
    case 113:
    case 114:
    case 115:
    case 116:
    case 117:
    case 118:
    case 119:
    case 120:
    case 121:
    case 122:
    case 123:
    case 124:
    case 125:
    case 126:
    case 127:
    case 128:
    case 129:
    case 130:
    case 131:
    case 132:
    case 133:
    case 134:
    case 135:
    case 136:
    case 137:
    case 138:
    case 139:
    case 140:
    case 141:
    case 142:
    case 143:
    case 144:
    case 145:
    case 146:
    case 147:
    case 148:
    case 149:
    case 150:
    case 151:
    case 152:
    case 153:
    // 154 is left out because it takes two arguments. It is the OtherScreenClosed handler, matched
    // in match2 and run at the end of apply2.
    case 155:
    case 156:
    case 157:
    case 158:
    case 159:
    case 160:
    case 161:
    case 162:
    case 163:
    case 164:
    case 165:
    case 166:
    case 167:
    case 168:
    case 169:
    case 170:
    case 171:
    case 172:
    case 173:
    case 174:
    case 175:
    case 176:
    case 177:
    case 178:
    case 179:
    case 180:
    case 181:
    case 182:
    case 183:
    case 184:
    case 185:
    case 186:
    case 187:
    case 188:
    case 189:
    case 190:
    case 191:
    case 192:
    case 193:
    case 194:
    case 195:
    case 196:
    case 197:
    case 198:
    case 199:
    case 200:
    case 201:
    case 202:
    case 203:
    case 204:
    case 205:
    case 206:
    case 207:
    case 208:
    case 209:
    case 210:
    case 211:
    case 212:
    case 213:
    case 214:
    case 215:
    case 216:
    case 217:
    case 218:
    case 219:
    case 220:
    case 221:
    case 222:
    case 223:
    case 224:
    case 225:
    case 226:
    case 227:
    case 228:
    case 229:
    case 230:
    case 231:
    case 232:
    case 233:
    case 234:
    case 235:
    case 236:
    case 237:
    case 238:
    case 239:
    case 240:
    case 241:
    case 242:
    case 243:
    case 244:
    case 245:
    case 246:
    case 247:
    case 248:
    case 249:
    case 250:
    case 251:
    case 252:
    case 253:
    case 254:
    case 255:
    case 256:
    case 257:
    case 258:
    case 259:
    case 260:
    case 261:
    case 262:
    case 263:
    case 264:
    case 265:
    case 266:
    case 267:
    case 268:
    case 269:
    case 270:
    case 271:
    case 272:
    case 273:
    case 274:
    case 275:
    case 276:
    case 277:
    case 278:
    case 279:
    case 280:
    case 281:
    case 282:
    case 283:
    case 284:
    case 285:
    case 286:
    case 287:
    case 288:
    case 289:
    case 290:
    case 291:
    case 292:
    case 293:
    case 294:
    case 295:
    case 296:
    case 297:
    case 298:
    case 299:
    case 300:
    case 301:
    case 302:
    case 303:
    case 304:
    case 305:
    case 306:
    case 307:
    case 308:
    case 309:
    case 310:
    case 311:
    case 312:
    case 313:
    case 314:
    case 315:
    case 316:
    case 317:
    case 318:
    case 319:
    case 320:
    case 321:
    case 322:
    case 323:
    case 324:
    case 325:
    case 326:
    case 327:
    case 328:
    case 329:
    case 330:
    case 331:
    case 332:
    case 333:
    case 334:
    case 335:
    case 336:
    case 337:
    case 338:
    case 339:
    case 340:
    case 341:
    case 342:
    case 343:
    case 344:
    case 345:
    case 346:
    case 347:
    case 348:
    case 349:
    case 350:
    case 351:
    case 352:
    case 353:
    case 354:
    case 355:
    case 356:
    case 357:
    case 358:
    case 359:
    case 360:
    case 361:
    case 362:
    case 363:
    case 364:
    case 365:
    case 366:
    case 367:
    case 368:
    case 369:
    case 370:
    case 371:
    case 372:
    case 373:
    case 374:
    case 375:
    case 376:
    case 377:
    case 378:
    case 379:
    case 380:
    case 381:
    case 382:
    case 383:
    case 384:
    case 385:
    case 386:
    case 387:
    case 388:
    case 389:
    case 390:
    case 391:
    case 392:
    case 393:
    case 394:
    case 395:
    case 396:
    case 397:
    case 398:
    case 399:
    case 400:
    case 401:
    case 402:
    case 403:
    case 404:
    case 405:
    case 406:
    case 407:
    case 408:
    case 409:
    case 410:
    case 411:
    case 412:
    case 413:
    case 414:
    case 415:
    case 416:
    case 417:
    case 418:
    case 419:
    case 420:
    case 421:
    case 422:
    case 423:
    case 424:
    case 425:
    case 426:
    case 427:
    case 428:
    case 429:
    case 430:
    case 431:
    case 432:
    case 433:
    case 434:
    case 435:
    case 436:
    case 437:
    case 438:
    case 439:
    case 440:
    case 441:
    case 442:
    case 443:
    case 444:
    case 445:
    case 446:
    case 447:
    case 448:
    case 449:
    case 450:
    case 451:
    case 452:
    case 453:
    case 454:
    case 455:
    case 456:
    case 457:
    case 458:
    case 459:
    case 460:
    case 461:
    case 462:
    case 463:
    case 464:
    case 465:
    case 466:
    case 467:
    case 468:
    case 469:
    case 470:
    case 471:
    case 472:
    case 473:
    case 474:
    case 475:
    case 476:
    case 477:
    case 478:
    case 479:
    case 480:
    case 481:
    case 482:
    case 483:
    case 484:
    case 485:
    case 486:
    case 487:
    case 488:
    case 489:
    case 490:
    case 491:
    case 492:
    case 493:
    case 494:
    case 495:
    case 496:
    case 497:
    case 498:
    case 499:
    // The run jumps from 499 to 501 because 500, Notifier1$AfterChoosing, takes one argument and
    // is matched in match1.
    case 501:
    case 502:
    case 503:
    case 504:
    case 505:
    case 506:
    case 507:
    case 508:
    case 509:
    case 510:
    case 511:
      // pc holds the argument count, 0 here, just as match1, match2 and match4 set 1, 2 and 4.
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }

  /**
   * Stages one argument for selectors 1, 3, 5, 10, 11, 98, 99 and 500. Only 3 and 5 are
   * type-checked, because their apply1 cases cast the argument to Symbol. The others accept any
   * object. For 3 and 5 a null argument also fails the instanceof test and is refused.
   */
  public int match1(ModuleMethod method, Object value, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match1(method, value, context);
    // Selector 3 is also matched in match2. lookup-in-form-environment therefore accepts one or
    // two arguments, and the arity of the call decides which matchN and applyN pair runs.
    case 3:
    case 5:
      // A non-Symbol is refused before anything is written to the context, so a failed match
      // leaves value1, proc and pc as they were.
      if (!(value instanceof Symbol))
        return -786431;
      break;
    // These six have no type rule here: androidLogForm, addToFormDoAfterCreation,
    // processException, the two lambdas and Notifier1$AfterChoosing all receive the argument as a
    // plain Object.
    case 1:
    case 10:
    case 11:
    case 98:
    case 99:
    case 500:
      break;
    }
    // Every accepted case reaches these shared stores through its break, so each case only has to
    // decide whether to refuse.
    context.value1 = value;
    context.proc = method;
    context.pc = 1;
    return 0;
  }

  /**
   * Stages two arguments for selectors 2, 3, 6, 7, 9, 13 and 154. Selectors 2, 3 and 6 require a
   * Symbol as the first argument to match the casts in apply2, and the second argument is never
   * checked. The other four pass both values through unchecked.
   */
  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match2(method, value1, value2, context);
    case 2:
    case 3:
    case 6:
      // Example: selector 6 called with a String first argument returns -786431 and leaves the
      // context untouched, so apply2 is not reached through this path.
      if (!(value1 instanceof Symbol))
        return -786431;
      break;
    // addToEvents, addToGlobalVars, lookupHandler and Screen2$OtherScreenClosed all take two
    // Objects, so nothing is refused here.
    case 7:
    case 9:
    case 13:
    case 154:
      break;
    }
    // Both values are stored together with pc 2, which tells the caller that apply2 must be used
    // for this call.
    context.value1 = value1;
    context.value2 = value2;
    context.proc = method;
    context.pc = 2;
    return 0;
  }

  /**
   * Handles the two four-argument selectors. Selector 8, addToComponents, stores all four values
   * with no checks. Selector 12, dispatchEvent, checks each argument in order against Component,
   * String, String and Object[], and stores each value only once its own check passes.
   */
  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match4(method, value1, value2, value3, value4, context);
    // No checks are needed because addToComponents receives all four arguments as Objects.
    case 8:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 12:
      // Each failed check returns its own code, one higher per argument position: -786431 for the
      // first argument up to -786428 for the fourth. The returned code alone therefore shows which
      // argument was rejected.
      if (!(value1 instanceof Component))
        return -786431;
      // If a later check fails, the earlier value slots already hold this call's arguments, but
      // proc and pc are left unset.
      context.value1 = value1;
      if (!(value2 instanceof String))
        return -786430;
      context.value2 = value2;
      if (!(value3 instanceof String))
        return -786429;
      context.value3 = value3;
      // The fourth argument must already be a Java Object[], because dispatchEvent receives the
      // event's arguments as an array.
      if (!(value4 instanceof Object[]))
        return -786428;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
  }

  /**
   * Runs a zero-argument selector. Most cases return the result of a static Screen2.lambdaN. The
   * others call $define, Screen2$Initialize, Screen2$BackPressed or a handler named after a
   * component, such as Bn_New$Click or Clock2$Timer, on $main. Lambda numbers do not follow
   * selector order: 18 calls lambda6 while 19 calls lambda5. Each mapping must be read case by
   * case, and renumbering by pattern would send calls to the wrong lambda.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    // Selectors outside the listed ranges go to ModuleBody's own apply0.
    default:
      return super.apply0(method);
    case 14:
      // The lambdas are static, so these cases run even before $main is assigned. The $main cases
      // do not.
      return Screen2.lambda2();
    case 15:
      // Selector 15 runs the module's $define on $main, and its result, if any, is not passed
      // back. Values.empty, Kawa's empty multiple-values object, is returned instead, as in the
      // other cases with no result to give.
      this.$main.$define();
      return Values.empty;
    case 16:
      return Screen2.lambda3();
    case 17:
      return Screen2.lambda4();
    case 18:
      return Screen2.lambda6();
    case 19:
      return Screen2.lambda5();
    case 20:
      return Screen2.lambda7();
    case 21:
      return Screen2.lambda9();
    case 22:
      return Screen2.lambda8();
    case 23:
      return Screen2.lambda10();
    case 24:
      return Screen2.lambda12();
    case 25:
      return Screen2.lambda11();
    case 26:
      return Screen2.lambda13();
    case 27:
      return Screen2.lambda15();
    case 28:
      return Screen2.lambda14();
    case 29:
      return Screen2.lambda16();
    case 30:
      return Screen2.lambda18();
    case 31:
      return Screen2.lambda17();
    case 32:
      return Screen2.lambda19();
    case 33:
      return Screen2.lambda21();
    case 34:
      return Screen2.lambda20();
    case 35:
      return Screen2.lambda22();
    case 36:
      return Screen2.lambda23();
    case 37:
      return Screen2.lambda24();
    case 38:
      return Screen2.lambda25();
    case 39:
      return Screen2.lambda26();
    case 40:
      return Screen2.lambda27();
    case 41:
      return Screen2.lambda28();
    case 42:
      return Screen2.lambda30();
    case 43:
      return Screen2.lambda29();
    case 44:
      return Screen2.lambda31();
    case 45:
      return Screen2.lambda33();
    case 46:
      return Screen2.lambda32();
    case 47:
      return Screen2.lambda34();
    case 48:
      return Screen2.lambda36();
    case 49:
      return Screen2.lambda35();
    case 50:
      return Screen2.lambda37();
    case 51:
      return Screen2.lambda39();
    case 52:
      return Screen2.lambda38();
    case 53:
      return Screen2.lambda41();
    case 54:
      return Screen2.lambda42();
    case 55:
      return Screen2.lambda40();
    case 56:
      return Screen2.lambda45();
    case 57:
      return Screen2.lambda46();
    case 58:
      return Screen2.lambda44();
    case 59:
      return Screen2.lambda43();
    case 60:
      return Screen2.lambda48();
    case 61:
      return Screen2.lambda49();
    case 62:
      return Screen2.lambda47();
    case 63:
      return Screen2.lambda52();
    case 64:
      return Screen2.lambda53();
    case 65:
      return Screen2.lambda51();
    case 66:
      return Screen2.lambda50();
    case 67:
      return Screen2.lambda56();
    case 68:
      return Screen2.lambda57();
    case 69:
      return Screen2.lambda55();
    case 70:
      return Screen2.lambda54();
    case 71:
      return Screen2.lambda61();
    case 72:
      return Screen2.lambda62();
    case 73:
      return Screen2.lambda60();
    case 74:
      return Screen2.lambda59();
    case 75:
      return Screen2.lambda58();
    case 76:
      return Screen2.lambda63();
    case 77:
      return Screen2.lambda65();
    case 78:
      return Screen2.lambda64();
    case 79:
      return Screen2.lambda66();
    case 80:
      return Screen2.lambda68();
    case 81:
      return Screen2.lambda67();
    case 82:
      return Screen2.lambda69();
    case 83:
      return Screen2.lambda71();
    case 84:
      return Screen2.lambda70();
    case 85:
      return Screen2.lambda73();
    case 86:
      return Screen2.lambda74();
    case 87:
      return Screen2.lambda72();
    case 88:
      return Screen2.lambda77();
    case 89:
      return Screen2.lambda78();
    case 90:
      return Screen2.lambda76();
    case 91:
      return Screen2.lambda75();
    case 92:
      return Screen2.lambda79();
    case 93:
      return Screen2.lambda81();
    case 94:
      return Screen2.lambda80();
    case 95:
      return Screen2.lambda82();
    case 96:
      return Screen2.lambda83();
    case 97:
      return Screen2.lambda84();
    case 100:
      return Screen2.lambda86();
    case 101:
      return Screen2.lambda88();
    case 102:
      return Screen2.lambda90();
    case 103:
      return Screen2.lambda89();
    case 104:
      return Screen2.lambda91();
    case 105:
      return Screen2.lambda93();
    case 106:
      return Screen2.lambda92();
    case 107:
      return Screen2.lambda94();
    case 108:
      return Screen2.lambda95();
    case 109:
      return Screen2.lambda97();
    case 110:
      return Screen2.lambda96();
    case 111:
      return Screen2.lambda98();
    case 112:
      return Screen2.lambda100();
    case 113:
      return Screen2.lambda99();
    case 114:
      return Screen2.lambda101();
    case 115:
      return Screen2.lambda103();
    case 116:
      return Screen2.lambda102();
    case 117:
      return Screen2.lambda104();
    case 118:
      return Screen2.lambda106();
    case 119:
      return Screen2.lambda105();
    case 120:
      return Screen2.lambda107();
    case 121:
      return Screen2.lambda109();
    case 122:
      return Screen2.lambda108();
    case 123:
      return Screen2.lambda110();
    case 124:
      return Screen2.lambda112();
    case 125:
      return Screen2.lambda111();
    case 126:
      return Screen2.lambda114();
    case 127:
      return Screen2.lambda116();
    case 128:
      return Screen2.lambda117();
    case 129:
      return Screen2.lambda115();
    case 130:
      return Screen2.lambda113();
    case 131:
      return Screen2.lambda120();
    case 132:
      return Screen2.lambda122();
    case 133:
      return Screen2.lambda123();
    case 134:
      return Screen2.lambda121();
    case 135:
      return Screen2.lambda119();
    case 136:
      return Screen2.lambda118();
    case 137:
      return Screen2.lambda124();
    case 138:
      return Screen2.lambda126();
    case 139:
      return Screen2.lambda125();
    case 140:
      return Screen2.lambda127();
    case 141:
      return Screen2.lambda129();
    case 142:
      return Screen2.lambda128();
    case 143:
      return Screen2.lambda130();
    case 144:
      return Screen2.lambda132();
    case 145:
      return Screen2.lambda131();
    case 146:
      return Screen2.lambda133();
    case 147:
      return Screen2.lambda135();
    case 148:
      return Screen2.lambda134();
    case 149:
      return Screen2.lambda136();
    case 150:
      return Screen2.lambda138();
    case 151:
      return Screen2.lambda137();
    case 152:
      return Screen2.lambda139();
    case 153:
      // Selector 153 runs the screen's Initialize handler on $main and returns whatever that
      // handler returns.
      return this.$main.Screen2$Initialize();
    case 155:
      // 155 follows 153 directly because 154, OtherScreenClosed, takes two arguments and is run in
      // apply2.
      return this.$main.Screen2$BackPressed();
    case 156:
      return Screen2.lambda140();
    case 157:
      return Screen2.lambda141();
    case 158:
      return Screen2.lambda142();
    case 159:
      return Screen2.lambda143();
    case 160:
      return Screen2.lambda144();
    case 161:
      return Screen2.lambda145();
    case 162:
      return Screen2.lambda146();
    case 163:
      return Screen2.lambda147();
    case 164:
      return Screen2.lambda148();
    case 165:
      return Screen2.lambda149();
    case 166:
      return Screen2.lambda150();
    case 167:
      return Screen2.lambda151();
    case 168:
      return Screen2.lambda152();
    case 169:
      return Screen2.lambda153();
    case 170:
      // Handlers on $main, such as Menu$Click here, hand their return value back to the caller
      // unchanged, just like the lambda cases.
      return this.$main.Menu$Click();
    case 171:
      return Screen2.lambda154();
    case 172:
      return Screen2.lambda155();
    case 173:
      return Screen2.lambda156();
    case 174:
      return Screen2.lambda157();
    case 175:
      return this.$main.Bn_delete$Click();
    case 176:
      return Screen2.lambda158();
    case 177:
      return Screen2.lambda159();
    case 178:
      return Screen2.lambda160();
    case 179:
      return Screen2.lambda161();
    case 180:
      return Screen2.lambda162();
    case 181:
      return Screen2.lambda163();
    case 182:
      return Screen2.lambda164();
    case 183:
      return Screen2.lambda165();
    case 184:
      return Screen2.lambda166();
    case 185:
      return Screen2.lambda167();
    case 186:
      return Screen2.lambda168();
    case 187:
      return Screen2.lambda169();
    case 188:
      return Screen2.lambda170();
    case 189:
      return Screen2.lambda171();
    case 190:
      return Screen2.lambda172();
    case 191:
      return Screen2.lambda173();
    case 192:
      // Handlers are not only Click events: this one is a Changed handler, and further on there
      // are AfterPicking, LongClick and Timer handlers. Each is reached only through its own
      // selector.
      return this.$main.Btn_BackGround$Changed();
    case 193:
      return Screen2.lambda174();
    case 194:
      return Screen2.lambda175();
    case 195:
      return Screen2.lambda176();
    case 196:
      return Screen2.lambda177();
    case 197:
      return Screen2.lambda178();
    case 198:
      return Screen2.lambda179();
    case 199:
      return Screen2.lambda180();
    case 200:
      return Screen2.lambda181();
    case 201:
      return Screen2.lambda182();
    case 202:
      return Screen2.lambda183();
    case 203:
      return Screen2.lambda184();
    case 204:
      return Screen2.lambda185();
    case 205:
      return this.$main.Bn_New$Click();
    case 206:
      return Screen2.lambda186();
    case 207:
      return Screen2.lambda187();
    case 208:
      return Screen2.lambda188();
    case 209:
      return Screen2.lambda189();
    case 210:
      return Screen2.lambda190();
    case 211:
      return Screen2.lambda191();
    case 212:
      return Screen2.lambda192();
    case 213:
      return Screen2.lambda193();
    case 214:
      return this.$main.Bt_primo$Click();
    case 215:
      return Screen2.lambda194();
    case 216:
      return Screen2.lambda195();
    case 217:
      return Screen2.lambda196();
    case 218:
      return Screen2.lambda197();
    case 219:
      return this.$main.Bn_Prec$Click();
    case 220:
      return Screen2.lambda198();
    case 221:
      return Screen2.lambda199();
    case 222:
      return Screen2.lambda200();
    case 223:
      return Screen2.lambda201();
    case 224:
      return this.$main.Bn_Succ$Click();
    case 225:
      return Screen2.lambda202();
    case 226:
      return Screen2.lambda203();
    case 227:
      return Screen2.lambda204();
    case 228:
      return Screen2.lambda205();
    case 229:
      return this.$main.Bt_ultimo$Click();
    case 230:
      return Screen2.lambda206();
    case 231:
      return Screen2.lambda207();
    case 232:
      return Screen2.lambda208();
    case 233:
      return Screen2.lambda209();
    case 234:
      return Screen2.lambda210();
    case 235:
      return Screen2.lambda211();
    case 236:
      return this.$main.Load$Click();
    case 237:
      return Screen2.lambda212();
    case 238:
      return Screen2.lambda213();
    case 239:
      return Screen2.lambda214();
    case 240:
      return Screen2.lambda215();
    case 241:
      return Screen2.lambda216();
    case 242:
      return Screen2.lambda217();
    case 243:
      return Screen2.lambda218();
    case 244:
      return Screen2.lambda219();
    case 245:
      return Screen2.lambda220();
    case 246:
      return Screen2.lambda221();
    case 247:
      return Screen2.lambda222();
    case 248:
      return Screen2.lambda223();
    case 249:
      return Screen2.lambda224();
    case 250:
      return Screen2.lambda225();
    case 251:
      return Screen2.lambda226();
    case 252:
      return Screen2.lambda227();
    case 253:
      return Screen2.lambda228();
    case 254:
      return Screen2.lambda229();
    case 255:
      return this.$main.Save$Click();
    case 256:
      return Screen2.lambda230();
    case 257:
      return Screen2.lambda231();
    case 258:
      return Screen2.lambda232();
    case 259:
      return Screen2.lambda233();
    case 260:
      return Screen2.lambda234();
    case 261:
      return Screen2.lambda235();
    case 262:
      return Screen2.lambda236();
    case 263:
      return Screen2.lambda237();
    case 264:
      return Screen2.lambda238();
    case 265:
      return Screen2.lambda239();
    case 266:
      return Screen2.lambda240();
    case 267:
      return Screen2.lambda241();
    case 268:
      return Screen2.lambda242();
    case 269:
      return Screen2.lambda243();
    case 270:
      return Screen2.lambda244();
    case 271:
      return Screen2.lambda245();
    case 272:
      return Screen2.lambda246();
    case 273:
      return Screen2.lambda247();
    case 274:
      return Screen2.lambda248();
    case 275:
      return Screen2.lambda249();
    case 276:
      // Ins_Date_bt and Ins_Date1_bt have separate handlers on separate selectors, 276 and 294,
      // each reached only through its own case.
      return this.$main.Ins_Date_bt$Click();
    case 277:
      return Screen2.lambda250();
    case 278:
      return Screen2.lambda251();
    case 279:
      return Screen2.lambda252();
    case 280:
      return Screen2.lambda253();
    case 281:
      return Screen2.lambda254();
    case 282:
      return Screen2.lambda255();
    case 283:
      return Screen2.lambda256();
    case 284:
      return Screen2.lambda257();
    case 285:
      return this.$main.Bt_Ora$Click();
    case 286:
      return Screen2.lambda258();
    case 287:
      return Screen2.lambda259();
    case 288:
      return Screen2.lambda260();
    case 289:
      return Screen2.lambda261();
    case 290:
      return Screen2.lambda262();
    case 291:
      return Screen2.lambda263();
    case 292:
      return Screen2.lambda264();
    case 293:
      return Screen2.lambda265();
    case 294:
      return this.$main.Ins_Date1_bt$Click();
    case 295:
      return Screen2.lambda266();
    case 296:
      return Screen2.lambda267();
    case 297:
      return Screen2.lambda268();
    case 298:
      return Screen2.lambda269();
    case 299:
      return Screen2.lambda270();
    case 300:
      return Screen2.lambda271();
    case 301:
      return Screen2.lambda272();
    case 302:
      return Screen2.lambda273();
    case 303:
      return Screen2.lambda274();
    case 304:
      return Screen2.lambda275();
    case 305:
      return Screen2.lambda276();
    case 306:
      return Screen2.lambda277();
    case 307:
      return Screen2.lambda278();
    case 308:
      return Screen2.lambda279();
    case 309:
      return Screen2.lambda280();
    case 310:
      return Screen2.lambda281();
    case 311:
      return Screen2.lambda282();
    case 312:
      return Screen2.lambda283();
    case 313:
      return Screen2.lambda284();
    case 314:
      return Screen2.lambda285();
    case 315:
      return Screen2.lambda286();
    case 316:
      return Screen2.lambda287();
    case 317:
      return Screen2.lambda288();
    case 318:
      return Screen2.lambda289();
    case 319:
      // 319 and 322 run the Bt_dd and Bt_du Click handlers, with two lambda cases between them.
      return this.$main.Bt_dd$Click();
    case 320:
      return Screen2.lambda290();
    case 321:
      return Screen2.lambda291();
    case 322:
      return this.$main.Bt_du$Click();
    case 323:
      return Screen2.lambda292();
    case 324:
      return Screen2.lambda293();
    case 325:
      return Screen2.lambda294();
    case 326:
      return Screen2.lambda295();
    case 327:
      return Screen2.lambda296();
    case 328:
      return Screen2.lambda297();
    case 329:
      return this.$main.Ck_Regalo$Changed();
    case 330:
      return Screen2.lambda298();
    case 331:
      return Screen2.lambda299();
    case 332:
      return Screen2.lambda300();
    case 333:
      return Screen2.lambda301();
    case 334:
      return Screen2.lambda302();
    case 335:
      return Screen2.lambda303();
    case 336:
      return Screen2.lambda304();
    case 337:
      return Screen2.lambda305();
    case 338:
      return this.$main.CkUsato$Changed();
    case 339:
      return Screen2.lambda306();
    case 340:
      return Screen2.lambda307();
    case 341:
      return Screen2.lambda308();
    case 342:
      return Screen2.lambda309();
    case 343:
      return Screen2.lambda310();
    case 344:
      return Screen2.lambda311();
    case 345:
      return Screen2.lambda312();
    case 346:
      return Screen2.lambda313();
    case 347:
      return Screen2.lambda314();
    case 348:
      return Screen2.lambda315();
    case 349:
      return Screen2.lambda316();
    case 350:
      return Screen2.lambda317();
    case 351:
      return Screen2.lambda318();
    case 352:
      return Screen2.lambda319();
    case 353:
      return Screen2.lambda320();
    case 354:
      return Screen2.lambda321();
    case 355:
      return Screen2.lambda322();
    case 356:
      return Screen2.lambda323();
    case 357:
      return Screen2.lambda324();
    case 358:
      return Screen2.lambda325();
    case 359:
      // 359 and 362 are the AfterPicking handlers of two different list components. Both are
      // called with no arguments, so they take whatever they need from $main.
      return this.$main.ListTipo$AfterPicking();
    case 360:
      return Screen2.lambda326();
    case 361:
      return Screen2.lambda327();
    case 362:
      return this.$main.ListPersone$AfterPicking();
    case 363:
      return Screen2.lambda328();
    case 364:
      return Screen2.lambda329();
    case 365:
      return Screen2.lambda330();
    case 366:
      return Screen2.lambda331();
    case 367:
      return Screen2.lambda332();
    case 368:
      return Screen2.lambda333();
    case 369:
      return Screen2.lambda334();
    case 370:
      return Screen2.lambda335();
    case 371:
      return Screen2.lambda336();
    case 372:
      return Screen2.lambda337();
    case 373:
      return Screen2.lambda338();
    case 374:
      return Screen2.lambda339();
    case 375:
      return Screen2.lambda340();
    case 376:
      return Screen2.lambda341();
    case 377:
      return Screen2.lambda342();
    case 378:
      return Screen2.lambda343();
    case 379:
      return Screen2.lambda344();
    case 380:
      return Screen2.lambda345();
    case 381:
      return Screen2.lambda346();
    case 382:
      return Screen2.lambda347();
    case 383:
      return this.$main.Bt_Maps$Click();
    case 384:
      return Screen2.lambda348();
    case 385:
      return Screen2.lambda349();
    case 386:
      return Screen2.lambda350();
    case 387:
      return Screen2.lambda351();
    case 388:
      return Screen2.lambda352();
    case 389:
      return Screen2.lambda353();
    case 390:
      return Screen2.lambda354();
    case 391:
      return Screen2.lambda355();
    case 392:
      return Screen2.lambda356();
    case 393:
      return Screen2.lambda357();
    case 394:
      return Screen2.lambda358();
    case 395:
      return Screen2.lambda359();
    case 396:
      return this.$main.BtCall$Click();
    case 397:
      return Screen2.lambda360();
    case 398:
      return Screen2.lambda361();
    case 399:
      return Screen2.lambda362();
    case 400:
      return Screen2.lambda363();
    case 401:
      return Screen2.lambda364();
    case 402:
      return Screen2.lambda365();
    case 403:
      return Screen2.lambda366();
    case 404:
      return Screen2.lambda367();
    case 405:
      return Screen2.lambda368();
    case 406:
      return Screen2.lambda369();
    case 407:
      return Screen2.lambda370();
    case 408:
      return Screen2.lambda371();
    case 409:
      return this.$main.BtEmail$Click();
    case 410:
      return Screen2.lambda372();
    case 411:
      return Screen2.lambda373();
    case 412:
      return Screen2.lambda374();
    case 413:
      return Screen2.lambda375();
    case 414:
      return Screen2.lambda376();
    case 415:
      return Screen2.lambda377();
    case 416:
      return Screen2.lambda378();
    case 417:
      return Screen2.lambda379();
    case 418:
      return Screen2.lambda380();
    case 419:
      return Screen2.lambda381();
    case 420:
      return this.$main.List_Dealer$AfterPicking();
    case 421:
      return Screen2.lambda382();
    case 422:
      return Screen2.lambda383();
    case 423:
      return Screen2.lambda384();
    case 424:
      return Screen2.lambda385();
    case 425:
      return Screen2.lambda386();
    case 426:
      return Screen2.lambda387();
    case 427:
      return Screen2.lambda388();
    case 428:
      return Screen2.lambda389();
    case 429:
      return Screen2.lambda390();
    case 430:
      return Screen2.lambda391();
    case 431:
      return Screen2.lambda392();
    case 432:
      return Screen2.lambda393();
    case 433:
      return Screen2.lambda394();
    case 434:
      return Screen2.lambda395();
    case 435:
      return Screen2.lambda396();
    case 436:
      return Screen2.lambda397();
    case 437:
      return Screen2.lambda398();
    case 438:
      return Screen2.lambda399();
    case 439:
      return Screen2.lambda400();
    case 440:
      return Screen2.lambda401();
    case 441:
      return Screen2.lambda402();
    case 442:
      return Screen2.lambda403();
    case 443:
      return Screen2.lambda404();
    case 444:
      return Screen2.lambda405();
    case 445:
      return Screen2.lambda406();
    case 446:
      return Screen2.lambda407();
    case 447:
      return Screen2.lambda408();
    case 448:
      return Screen2.lambda409();
    case 449:
      return Screen2.lambda410();
    case 450:
      return Screen2.lambda411();
    case 451:
      return Screen2.lambda412();
    case 452:
      return Screen2.lambda413();
    case 453:
      return Screen2.lambda414();
    case 454:
      return Screen2.lambda415();
    case 455:
      return Screen2.lambda416();
    case 456:
      return Screen2.lambda417();
    case 457:
      return Screen2.lambda418();
    case 458:
      return Screen2.lambda419();
    case 459:
      return Screen2.lambda420();
    case 460:
      return Screen2.lambda421();
    case 461:
      return Screen2.lambda422();
    case 462:
      return Screen2.lambda423();
    case 463:
      return Screen2.lambda424();
    case 464:
      return Screen2.lambda425();
    case 465:
      return Screen2.lambda426();
    case 466:
      return Screen2.lambda427();
    case 467:
      return Screen2.lambda428();
    case 468:
      return Screen2.lambda429();
    case 469:
      return Screen2.lambda430();
    case 470:
      return Screen2.lambda431();
    case 471:
      // Bt_inviadati has two handlers on adjacent selectors: 471 for LongClick and 472 for Click.
      // Swapping the two selectors would run the other gesture's handler.
      return this.$main.Bt_inviadati$LongClick();
    case 472:
      return this.$main.Bt_inviadati$Click();
    case 473:
      return Screen2.lambda432();
    case 474:
      return Screen2.lambda433();
    case 475:
      // Bt_lista follows the same pattern: 475 runs LongClick and 476 runs Click.
      return this.$main.Bt_lista$LongClick();
    case 476:
      return this.$main.Bt_lista$Click();
    case 477:
      return Screen2.lambda434();
    case 478:
      return Screen2.lambda435();
    case 479:
      return Screen2.lambda436();
    case 480:
      return Screen2.lambda437();
    case 481:
      return this.$main.Bt_ordina$Click();
    case 482:
      return Screen2.lambda438();
    case 483:
      return Screen2.lambda439();
    case 484:
      return Screen2.lambda440();
    case 485:
      return Screen2.lambda441();
    case 486:
      return Screen2.lambda442();
    case 487:
      return Screen2.lambda443();
    case 488:
      return Screen2.lambda444();
    case 489:
      return Screen2.lambda445();
    case 490:
      return Screen2.lambda446();
    case 491:
      return Screen2.lambda447();
    case 492:
      return Screen2.lambda448();
    case 493:
      return Screen2.lambda449();
    case 494:
      return this.$main.TestMills$Click();
    case 495:
      return Screen2.lambda450();
    case 496:
      return Screen2.lambda451();
    case 497:
      return Screen2.lambda452();
    case 498:
      return Screen2.lambda453();
    case 499:
      // Selector 499 is Clock1's Timer. Its neighbour 500, Notifier1$AfterChoosing, takes an
      // argument and sits in apply1.
      return this.$main.Clock1$Timer();
    case 501:
      return Screen2.lambda454();
    case 502:
      return Screen2.lambda455();
    case 503:
      return Screen2.lambda456();
    case 504:
      return Screen2.lambda457();
    case 505:
      return this.$main.Clock2$Timer();
    case 506:
      return Screen2.lambda458();
    case 507:
      return Screen2.lambda459();
    case 508:
      return this.$main.Clock3$Timer();
    case 509:
      return Screen2.lambda460();
    case 510:
      return Screen2.lambda461();
    // Case 511 has no body: its label leads out of the switch to the Clock4$Timer call below.
    // Every other case returns, so this call is reached only through selector 511.
    case 511:
    }
    return this.$main.Clock4$Timer();
  }

  /**
   * Runs the one-argument selectors. 98, 99 and 500 return their target's result. 1, 10 and 11
   * return Values.empty instead. 3 and 5 cast the argument to Symbol before looking it up.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply1(method, arg);
    // lambda85 and lambda87 are the only static lambdas that take an argument, which is why 98 and
    // 99 appear here and not in apply0.
    case 98:
      return Screen2.lambda85(arg);
    case 99:
      return Screen2.lambda87(arg);
    case 500:
      return this.$main.Notifier1$AfterChoosing(arg);
    case 1:
      // The argument reaches androidLogForm exactly as given, since match1 put no type rule on
      // selector 1.
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 3:
    {
      Symbol symbol;
      try
      {
        // match1 already refused non-Symbols, but the cast is still guarded. A call that reaches
        // apply1 without match1 then gets a WrongType rather than a bare ClassCastException.
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        // WrongType carries the cause, the Scheme-level procedure name and the 1-based argument
        // position, so the error names lookup-in-form-environment and its first argument.
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 5:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The Java boolean is boxed as Boolean.TRUE or Boolean.FALSE, so the Scheme caller receives
      // a true or false object instead of a primitive.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 10:
      // Any object, null included, is passed on to addToFormDoAfterCreation, and nothing is
      // returned to the caller.
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    // Selector 11's label leads out of the switch to the processException call after it, which takes
    // the argument as a plain Object.
    case 11:
    }
    this.$main.processException(arg);
    return Values.empty;
  }

  /**
   * Runs the two-argument selectors. 2, 3 and 6 guard their Symbol cast the same way apply1 does,
   * each naming its own procedure in the WrongType. 7, 9, 13 and 154 pass both objects on as
   * given.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply2(method, arg1, arg2);
    case 2:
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
      // Only arg1 is checked. arg2, the value being bound, goes to addToFormEnvironment whatever
      // its type.
      this.$main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 3:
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
      // The two-argument form of lookup-in-form-environment passes arg2 through to the lookup,
      // unlike the one-argument form in apply1.
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    }
    case 6:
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
      // Same steps as selector 2, but the binding goes into the global variable environment. The
      // WrongType names add-to-global-var-environment so that an error points at the right
      // procedure.
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 7:
      // 7 and 9 pass both arguments through unchecked and return Values.empty.
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 9:
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 13:
      // lookupHandler's result is returned as is, unlike the add cases above, which return
      // nothing.
      return this.$main.lookupHandler(arg1, arg2);
    // Case 154 leads out of the switch to the OtherScreenClosed call below, which is reachable
    // only through this selector.
    case 154:
    }
    return this.$main.Screen2$OtherScreenClosed(arg1, arg2);
  }

  /**
   * Selector 8 hands its four arguments to addToComponents and returns Values.empty. Selector 12
   * leaves the switch and runs the cast sequence below, ending in dispatchEvent.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 8:
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 12:
    }
    // The casts run in argument order. With two bad arguments, the WrongType therefore reports the
    // earlier one, naming dispatchEvent and a position from 1 to 4 in the same order that match4
    // checks them.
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
    // A null arg4 passes this cast, since casting null always succeeds. Here only the type of a
    // non-null value is enforced.
    Object[] args;
    try
    {
      args = (Object[])arg4;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "dispatchEvent", 4, arg4);
    }
    // Example: a Component, two Strings and an empty Object[] for which dispatchEvent returns true
    // give Boolean.TRUE back to the caller, and a false result gives Boolean.FALSE.
    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
  }
}
