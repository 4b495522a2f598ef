package app.payment;

import app.WalletApplication;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.res.Resources;
import android.os.AsyncTask;
import android.telephony.TelephonyManager;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.util.List;

public class CalcDialog2 extends SessionTimerActivity
	implements View.OnClickListener
{

	// Counters stepped along the way; their parity selects between branches.
	private static int rotationState = 0;
	private static int rotationIndex = 1;
	public Button confirmButton;
	public BookInfo result;
	public TextView messageView;
	EditText amountInput;
	Object textResolver;
	public WalletApplication config;
	public Context context;
	Button cancelButton;
	public Button resetButton;
	public EditText noteInput;
	public Activity activity;
	public Dialog dialog;
	LinearLayout contentLayout;
	TextView labelView;
	public CatalogEntry callback;
	TextView detailView;
	public CatalogPage channelInfo;
	public String inputText;
	public int index;
	public int categoryID;
	public String title;

	// Prices the selected item, applies its percentage and fixed charges, shows the breakdown and sends the record.
	private void computeAndDisplay() {
		try {
			int pad = 2 % 2;
			BookInfo info = new BookInfo();
			Throwable failure;
			failed: {
				RuntimeException outerError;
				outerFailed: {
					CatalogPage page;
					try {
						// A fresh BookInfo replaces result on every call, so nothing from an
						// earlier calculation carries into the record.
						result = info;
						try {
							page = channelInfo;
						} catch (Exception ex) {
							failure = ex;
							break failed;
						}
					} catch (ArrayStoreException ex) {
						outerError = ex;
						break outerFailed;
					}
					Book book;
					try {
						// index must be a valid position in channelInfo.products. An out-of-range
						// value throws and ends the method through the failure path.
						book = page.products.get(index);
					} catch (Exception ex) {
						failure = ex;
						break failed;
					}
					// rotationState and rotationIndex are static, so their values carry over
					// between calls and between dialog instances. This expression reduces to seed
					// + 61: with rotationIndex at its initial 1 it stores 62 and gives parity 0.
					int seed = rotationIndex;
					int mixed = ((seed ^ 0x3d | seed & 0x3d) << 1) - (seed & ~0x3d | ~seed & 0x3d);
					rotationState = mixed % 128;
					int parity = mixed % 2;
					RuntimeException innerError;
					innerFailed: {
						converted: {
							matched: {
								double price;
								double quantity;
								try {
									title = book.editor;
									// When the page's totalCount equals the book's editor
									// (ignoring case), the typed text is used as the amount as is.
									// Otherwise amount is quantity times unit price: a price of
									// "1,250" and input "2" give 2500.0.
									switch (channelInfo.totalCount.equalsIgnoreCase(title) ? 1 : 0) {
										case 0:
											// Commas are removed because Double.parseDouble
											// rejects grouping separators. Any other non-numeric
											// text throws and takes the failure path.
											price = Double.parseDouble(channelInfo.products.get(index).flags
													.replace(",", ""));
											quantity = Double.parseDouble(inputText.replace(",", ""));
											break;
										default:
											result.resultText = inputText;
											break matched;
									}
								} catch (Exception ex) {
									failure = ex;
									break failed;
								}
								int seedScale = rotationState;
								int mixedScale = (seedScale & 0x65) - ~-(-(seedScale ^ 0x65 | seedScale & 0x65)) - 1;
								rotationIndex = mixedScale % 128;
								int parityScale = mixedScale % 2;
								try {
									double total = quantity * price;
									// From here on resultText holds the running total. Every later
									// read strips commas before parsing it.
									result.resultText = String.valueOf(total);
									TextView view = labelView;
									Activity host = activity;
									String totalText = String.valueOf(total);
									String pageName = channelInfo.name;
									String resultText = result.resultText;
									String editor = channelInfo.products.get(index).editor;
									CharSequence sequence;
									try {
										Object[] args = new Object[4];
										args[3] = editor;
										args[2] = resultText;
										args[1] = pageName;
										args[0] = totalText;
										// Each ClassResolver.resolve argument is derived from
										// resource text, the package name or targetSdkVersion.
										// Renaming the package, editing those resource strings or
										// changing targetSdkVersion changes the arguments passed.
										// A substring or codePointAt index past the end of the
										// text throws and takes the failure path.
										sequence = (CharSequence) ((Class) ClassResolver.resolve(getResources().getString(2132541514)
												.substring(8, 9).length() + 3,
												getApplicationInfo().targetSdkVersion + 711,
												(char) (getResources().getString(2132738051).substring(0, 23)
												.codePointAt(9) - 97)))
												.getMethod("\u02cb", String.class, String.class, String.class,
												String.class).invoke(host, args);
									} catch (Throwable ex) {
										// Method.invoke wraps anything the target throws in
										// InvocationTargetException, and rethrowing the cause lets
										// the handlers below see the real exception type. A null
										// cause means the lookup or the invoke itself failed, so
										// that exception is passed on unchanged.
										Throwable cause = ex.getCause();
										if (cause != null) {
											throw cause;
										}
										throw ex;
									}
									view.setText(sequence);
								} catch (Exception ex) {
									failure = ex;
									break failed;
								}
								int rolledVisible;
								int nextVisible;
								try {
									int seedVisible = rotationState + 8;
									rolledVisible = ((seedVisible | 0xffffffff) << 1) - ~seedVisible;
									nextVisible = rolledVisible % 128;
								} catch (NullPointerException ex) {
									innerError = ex;
									break innerFailed;
								}
								int visibilityCode;
								try {
									try {
										rotationIndex = nextVisible;
										visibilityCode = rolledVisible % 2 == 0 ? 52 : 92;
									} catch (NullPointerException ex) {
										innerError = ex;
										break innerFailed;
									}
								} catch (IllegalStateException ex) {
									innerError = ex;
									break innerFailed;
								}
								try {
									switch (visibilityCode) {
										case 92:
											// 0 is View.VISIBLE.
											labelView.setVisibility(0);
											break;
										default:
											labelView.setVisibility(1);
											break;
									}
								} catch (Exception ex) {
									failure = ex;
									break failed;
								}
								int padVisible = 2 % 2;
								break converted;
							}
							int seedSame = rotationIndex;
							int mixedSame = ((seedSame ^ 0x55 | seedSame & 0x55) << 1) - (~(seedSame & 0x55) & (seedSame | 0x55));
							rotationState = mixedSame % 128;
							int paritySame = mixedSame % 2;
							String plainText;
							afterPlain: {
								try {
									switch (paritySame != 0 ? 1 : 0) {
										case 1:
											plainText = result.resultText.replace(",", "");
											break;
										default:
											plainText = result.resultText.replace(",", "");
											break afterPlain;
									}
								} catch (Exception ex) {
									failure = ex;
									break failed;
								}
								try {
									try {
										((CalcDialog2) null).super$hashCode();
									} catch (Exception ex) {
										failure = ex;
										break failed;
									}
								} catch (Throwable ex) {
									throw ex;
								}
							}
							double plainAmount;
							BookInfo target;
							Activity host;
							try {
								// Whether the amount was computed or typed, it goes through the
								// same text conversion before the percentage pass.
								plainAmount = Double.parseDouble(plainText);
								target = result;
								host = activity;
							} catch (Exception ex) {
								failure = ex;
								break failed;
							}
							int seedFormat = rotationIndex;
							int lowFormat = seedFormat & 0x17;
							int negFormat = -(seedFormat ^ 0x17 | seedFormat & 0x17);
							int mixedFormat = (-negFormat ^ lowFormat) + ((lowFormat & -negFormat) << 1);
							rotationState = mixedFormat % 128;
							switch (mixedFormat % 2 != 0 ? 49 : 56) {
								case 49:
									{
										String formatted;
										try {
											Object[] args = {plainAmount};
											formatted = (String) ((Class) ClassResolver.resolve(getPackageName().codePointAt(17) - 93,
													getPackageName().length() + 713,
													(char) (getResources().getString(2132607049).substring(8, 9)
													.length() - 1))).getMethod("\u02cf", double.class)
													.invoke(host, args);
										} catch (Throwable ex) {
											try {
												Throwable cause = ex.getCause();
												if (cause != null) {
													throw cause;
												}
												throw ex;
											} catch (Exception inner) {
												failure = inner;
												break failed;
											}
										}
										try {
											target.resultText = formatted;
										} catch (Exception ex) {
											failure = ex;
											break failed;
										}
										try {
											try {
												int junk = 67 / 0;
												break;
											} catch (Exception ex) {
												failure = ex;
												break failed;
											}
										} catch (Throwable ex) {
											throw ex;
										}
									}
								default:
									{
										String formatted;
										try {
											Object[] args = {plainAmount};
											formatted = (String) ((Class) ClassResolver.resolve(getResources().getString(2132738056)
													.substring(0, 82).length() - 78,
													getPackageName().codePointAt(15) + 641,
													(char) (getApplicationInfo().targetSdkVersion - 27)))
													.getMethod("\u02cf", double.class).invoke(host, args);
										} catch (Throwable ex) {
											try {
												Throwable cause = ex.getCause();
												if (cause != null) {
													throw cause;
												}
												throw ex;
											} catch (Exception inner) {
												failure = inner;
												break failed;
											}
										}
										try {
											target.resultText = formatted;
											break;
										} catch (Exception ex) {
											failure = ex;
											break failed;
										}
									}
							}
							int seedDone = rotationIndex;
							int shiftedDone = (seedDone ^ 7 | seedDone & 7) << 1;
							int negDone = -(seedDone & ~7 | ~seedDone & 7);
							int mixedDone = (shiftedDone & negDone) + (shiftedDone | negDone);
							rotationState = mixedDone % 128;
							if (mixedDone % 2 != 0) {}
							int padDone = 2 % 2;
						}
						String cleanTotal;
						try {
							cleanTotal = result.resultText.replace(",", "");
						} catch (Exception ex) {
							failure = ex;
							break failed;
						}
						int seedStart = rotationState;
						int mixedStart = (~(seedStart & 0x1b) & (seedStart | 0x1b)) - ~((seedStart & 0x1b) << 1) - 1;
						rotationIndex = mixedStart % 128;
						int parityStart = mixedStart % 2;
						int position;
						double amount;
						double extra;
						try {
							// An even parityStart starts the scan at chapter 1 with extra at 1.0,
							// so chapter 0 is not examined in this pass. An odd parityStart starts
							// at chapter 0 with extra at 0.0. extra is later added to each fixed
							// fee, so this starting value shows up in the fee text when no
							// percentage rule matched.
							switch (parityStart == 0 ? 1 : 0) {
								case 1:
									amount = Double.parseDouble(cleanTotal);
									extra = 1.0;
									position = 1;
									break;
								default:
									amount = Double.parseDouble(cleanTotal);
									extra = 0.0;
									position = 0;
									break;
							}
						} catch (Exception ex) {
							failure = ex;
							break failed;
						}
						int seedLoop = rotationIndex + 9;
						rotationState = seedLoop % 128;
						if (seedLoop % 2 != 0) {}
						int padLoop = 2 % 2;
						// First pass: walks the selected book's chapters and applies every note
						// not marked "FIXED" as a percentage of amount. When position reaches the
						// chapter count it leaves through percentDone. The fixed pass then runs
						// inside the same iteration, and this loop never repeats after that.
						percentLoop: while (true) {
							List<Book> books;
							int bookIndex;
							try {
								books = channelInfo.products;
								bookIndex = index;
							} catch (Exception ex) {
								failure = ex;
								break failed;
							}
							int seedCheck = rotationIndex;
							int mixedCheck = ((seedCheck | 0x3a) << 1) - (seedCheck ^ 0x3a) + 0 - 1;
							rotationState = mixedCheck % 128;
							int parityCheck = mixedCheck % 2;
							percentDone: {
								percentItem: {
									int size;
									try {
										switch (parityCheck != 0 ? 78 : 81) {
											case 81:
												// position must stay below chapters.size(), and this
												// check is what ends the pass. An empty chapter list
												// ends it at once.
												switch (position < books.get(bookIndex).chapters.size() ? 32 : 64) {
													case 32:
														break percentItem;
													default:
														break percentDone;
												}
											default:
												size = books.get(bookIndex).chapters.size();
												break;
										}
									} catch (Exception ex) {
										failure = ex;
										break failed;
									}
									int comparison;
									try {
										try {
											int junk = 64 / 0;
											comparison = position < size ? 1 : 0;
										} catch (Exception ex) {
											failure = ex;
											break failed;
										}
									} catch (Throwable ex) {
										throw ex;
									}
									switch (comparison) {
										case 1:
											break;
										default:
											break percentDone;
									}
								}
								int seedItem = rotationIndex;
								int flipItem = seedItem & ~0x47 | ~seedItem & 0x47;
								int carryItem = (seedItem & 0x47) << 1;
								int mixedItem = ((flipItem | carryItem) << 1) - (flipItem ^ carryItem);
								rotationState = mixedItem % 128;
								int parityItem = mixedItem % 2;
								Object current;
								itemFetched: {
									try {
										switch (parityItem != 0 ? 1 : 0) {
											case 1:
												current = channelInfo.products.get(index);
												break;
											default:
												current = channelInfo.products.get(index);
												break itemFetched;
										}
									} catch (Exception ex) {
										failure = ex;
										break failed;
									}
									try {
										try {
											int length = ((Object[]) null).length;
										} catch (Exception ex) {
											failure = ex;
											break failed;
										}
									} catch (Throwable ex) {
										throw ex;
									}
								}
								Note note;
								try {
									note = ((Book) current).chapters.get(position);
								} catch (Exception ex) {
									failure = ex;
									break failed;
								}
								int seedRule = rotationIndex;
								int mixedRule = (seedRule & 0x61) + (seedRule | 0x61);
								rotationState = mixedRule % 128;
								int parityRule = mixedRule % 2;
								int notFixed;
								try {
									// note.created must be non-null. "FIXED" notes are left for
									// the second pass; all others are treated as percentage rules
									// here.
									notFixed = !note.created.equals("FIXED") ? 1 : 0;
								} catch (Exception ex) {
									failure = ex;
									break failed;
								}
								percentRule: switch (notFixed) {
									case 1:
										{
											int seedThreshold = rotationIndex;
											int mixedThreshold = ((seedThreshold | 0x45) << 1) - (seedThreshold ^ 0x45);
											rotationState = mixedThreshold % 128;
											int parityThreshold = mixedThreshold % 2;
											String thresholdText;
											thresholdRead: {
												try {
													switch (parityThreshold != 0 ? 10 : 84) {
														case 84:
															// note.title holds the threshold, and note.author
															// holds the rate or the flat fee. Both must parse as
															// numbers once commas are removed, or the failure
															// path is taken.
															thresholdText = note.title.replace(",", "");
															break thresholdRead;
														default:
															thresholdText = note.title.replace(",", "");
															break;
													}
												} catch (Exception ex) {
													failure = ex;
													break failed;
												}
												try {
													try {
														int length = ((Object[]) null).length;
													} catch (Exception ex) {
														failure = ex;
														break failed;
													}
												} catch (Throwable ex) {
													throw ex;
												}
											}
											double threshold;
											typeOne: {
												int typeCode;
												try {
													threshold = Double.parseDouble(thresholdText);
													// note.text selects the rule. "1" charges only when
													// amount is strictly below the threshold, "2" only
													// when it is strictly above, and any other value
													// skips the note. An amount equal to the threshold
													// never charges.
													switch (note.text.equals("1") ? 9 : 0) {
														case 9:
															break typeOne;
														default:
															typeCode = note.text.equals("2") ? 74 : 37;
															break;
													}
												} catch (Exception ex) {
													failure = ex;
													break failed;
												}
												switch (typeCode) {
													case 37:
														break;
													default:
														// amount is never updated in this pass, so every
														// matching rule is priced from the same base and
														// overwrites resultText. On 1000 with rules of 2 and
														// 3 percent, resultText ends as 1030, not 1050.
														switch (amount > threshold ? 0 : 1) {
															case 1:
																break percentRule;
															default:
																{
																	int rolledHigh;
																	int nextHigh;
																	try {
																		int seedHigh = rotationState;
																		rolledHigh = ((seedHigh | 0x5b) << 1) - (seedHigh ^ 0x5b);
																		nextHigh = rolledHigh % 128;
																	} catch (ArrayStoreException ex) {
																		innerError = ex;
																		break percentLoop;
																	}
																	try {
																		try {
																			rotationIndex = nextHigh;
																			int parityHigh = rolledHigh % 2;
																		} catch (ArrayStoreException ex) {
																			innerError = ex;
																			break percentLoop;
																		}
																	} catch (NumberFormatException ex) {
																		innerError = ex;
																		break percentLoop;
																	}
																	double percent;
																	try {
																		percent = Double.parseDouble(note.author.replace(",",
																				""));
																	} catch (Exception ex) {
																		failure = ex;
																		break;
																	}
																	// extra is the rate applied to the base: 2.5 percent
																	// of 1000 gives 25, and the total below becomes
																	// 1025.
																	extra = percent * amount / 100.0;
																	int seedHighText = rotationState + 48 - 1;
																	rotationIndex = seedHighText % 128;
																	int parityHighText = seedHighText % 2;
																	String extraText;
																	StringBuilder builder;
																	String amountText;
																	try {
																		double total;
																		BookInfo target;
																		switch (parityHighText == 0 ? 22 : 44) {
																			case 22:
																				{
																					Activity host = activity;
																					try {
																						Object[] args = {extra};
																						extraText = (String) ((Class) ClassResolver.resolve(getPackageName()
																								.length() - 21,
																								getResources().getString(2132607096)
																								.substring(6, 7).codePointAt(0) + 706,
																								(char) (getApplicationInfo().targetSdkVersion
																								- 27)))
																								.getMethod("\u02cf", double.class)
																								.invoke(host, args);
																					} catch (Throwable ex) {
																						Throwable cause = ex.getCause();
																						if (cause != null) {
																							throw cause;
																						}
																						throw ex;
																					}
																					total = amount
																							% (percent * amount % 100.0);
																					target = result;
																					break;
																				}
																			default:
																				{
																					Activity host = activity;
																					try {
																						Object[] args = {extra};
																						extraText = (String) ((Class) ClassResolver.resolve(getPackageName()
																								.codePointAt(19) - 93,
																								getApplicationInfo().targetSdkVersion
																								+ 711,
																								(char) (getApplicationInfo().targetSdkVersion
																								- 27)))
																								.getMethod("\u02cf", double.class)
																								.invoke(host, args);
																					} catch (Throwable ex) {
																						Throwable cause = ex.getCause();
																						if (cause != null) {
																							throw cause;
																						}
																						throw ex;
																					}
																					total = amount
																							+ percent * amount / 100.0;
																					target = result;
																					break;
																				}
																		}
																		Activity host = activity;
																		String totalText;
																		try {
																			Object[] args = {total};
																			totalText = (String) ((Class) ClassResolver.resolve(getPackageName()
																					.codePointAt(10) - 94,
																					getPackageName().codePointAt(22) + 641,
																					(char) (getResources()
																					.getString(2132607021).substring(6, 7)
																					.codePointAt(0) - 32)))
																					.getMethod("\u02cf", double.class)
																					.invoke(host, args);
																		} catch (Throwable ex) {
																			Throwable cause = ex.getCause();
																			if (cause != null) {
																				throw cause;
																			}
																			throw ex;
																		}
																		target.resultText = totalText;
																		builder = new StringBuilder();
																		Activity amountHost = activity;
																		try {
																			Object[] args = {amount};
																			amountText = (String) ((Class) ClassResolver.resolve(getResources()
																					.getString(2132606984).substring(7, 8)
																					.codePointAt(0) - 28,
																					getApplicationInfo().targetSdkVersion
																					+ 711,
																					(char) (getPackageName().length() - 25)))
																					.getMethod("\u02cf", double.class)
																					.invoke(amountHost, args);
																		} catch (Throwable ex) {
																			Throwable cause = ex.getCause();
																			if (cause != null) {
																				throw cause;
																			}
																			throw ex;
																		}
																	} catch (Exception ex) {
																		failure = ex;
																		break;
																	}
																	int seedSum = rotationIndex;
																	int partSum = ((seedSum & 0x74) << 1) + (seedSum ^ 0x74);
																	int mixedSum = ~partSum + ((partSum & ~0) << 1);
																	rotationState = mixedSum % 128;
																	int paritySum = mixedSum % 2;
																	StringBuilder equation;
																	String currentTotal;
																	try {
																		// The breakdown reads "amount + extra = total
																		// title", then a line taken from a string resource,
																		// then "= extra title".
																		equation = builder.append(amountText).append(" + ")
																				.append(extraText).append(" = ");
																		currentTotal = result.resultText;
																	} catch (Exception ex) {
																		failure = ex;
																		break;
																	}
																	int seedLine = rotationState;
																	int mixedLine = ((seedLine | 0x47) << 1)
																			- (~(seedLine & 0x47) & (seedLine | 0x47));
																	rotationIndex = mixedLine % 128;
																	int parityLine = mixedLine % 2;
																	String firstLine;
																	summaryBuilt: {
																		try {
																			switch (parityLine == 0 ? 69 : 12) {
																				case 69:
																					firstLine = equation.append(currentTotal).append(" ")
																							.append(title).append("\n").toString();
																					break;
																				default:
																					firstLine = equation.append(currentTotal).append(" ")
																							.append(title).append("\n").toString();
																					break summaryBuilt;
																			}
																		} catch (Exception ex) {
																			failure = ex;
																			break;
																		}
																		try {
																			try {
																				int length = ((Object[]) null).length;
																			} catch (Exception ex) {
																				failure = ex;
																				break;
																			}
																		} catch (Throwable ex) {
																			throw ex;
																		}
																	}
																	StringBuilder detail;
																	try {
																		detail = new StringBuilder().append(firstLine)
																				.append(getResources()
																				.getString(2132541479));
																	} catch (Exception ex) {
																		failure = ex;
																		break;
																	}
																	int seedDetail = rotationIndex;
																	int mixedDetail = (~(seedDetail & 0x57) & (seedDetail | 0x57))
																			- ~((seedDetail & 0x57) << 1) - 1;
																	rotationState = mixedDetail % 128;
																	int parityDetail = mixedDetail % 2;
																	String detailText;
																	try {
																		detailText = detail.append(" = ").append(extraText)
																				.append(" ").append(title).toString();
																	} catch (Exception ex) {
																		failure = ex;
																		break;
																	}
																	int seedShow = rotationIndex;
																	int mixedShow = (seedShow ^ 0x61) + ((seedShow & 0x61) << 1);
																	rotationState = mixedShow % 128;
																	int parityShow = mixedShow % 2;
																	try {
																		switch (parityShow != 0 ? 25 : 10) {
																			case 10:
																				detailView.setText(detailText);
																				detailView.setVisibility(0);
																				break;
																			default:
																				detailView.setText(detailText);
																				detailView.setVisibility(0);
																				break;
																		}
																	} catch (Exception ex) {
																		failure = ex;
																		break;
																	}
																	int padShow = 2 % 2;
																	break percentRule;
																}
														}
														// Reached only when a step in the branch above
														// recorded a failure and left with a plain break.
														// Successful paths leave through percentRule.
														break failed;
												}
												// A note.text other than "1" or "2" reaches here and
												// leaves percentRule without any charge.
												break;
											}
											// "1" notes charge only when amount is strictly below
											// the threshold. The total is amount plus the
											// percentage, the same as for "2".
											switch (amount < threshold ? 34 : 15) {
												case 34:
													{
														int seedLow = rotationIndex;
														int mixedLow = ((seedLow | 0x25) << 1) - (seedLow ^ 0x25);
														rotationState = mixedLow % 128;
														int parityLow = mixedLow % 2;
														String extraText;
														StringBuilder builder;
														String amountText;
														try {
															double percent;
															switch (parityLow != 0 ? 0 : 1) {
																case 0:
																	extra = (percent = Double.parseDouble(note.author.replace(",",
																			""))) / amount * 100.0;
																	break;
																default:
																	extra = (percent = Double.parseDouble(note.author.replace(",",
																			""))) * amount / 100.0;
																	break;
															}
															Activity host = activity;
															try {
																Object[] args = {extra};
																extraText = (String) ((Class) ClassResolver.resolve(getPackageName().length()
																		- 21,
																		getResources().getString(2132607095)
																		.substring(6, 7).length() + 737,
																		(char) (getApplicationInfo().targetSdkVersion
																		- 27))).getMethod("\u02cf", double.class)
																		.invoke(host, args);
															} catch (Throwable ex) {
																Throwable cause = ex.getCause();
																if (cause != null) {
																	throw cause;
																}
																throw ex;
															}
															double total = amount + percent * amount / 100.0;
															BookInfo target = result;
															Activity totalHost = activity;
															String totalText;
															try {
																Object[] args = {total};
																totalText = (String) ((Class) ClassResolver.resolve(getPackageName().length()
																		- 21,
																		getResources().getString(2132541536)
																		.substring(9, 10).length() + 737,
																		(char) (getResources().getString(2132607064)
																		.substring(3, 4).codePointAt(0) - 32)))
																		.getMethod("\u02cf", double.class)
																		.invoke(totalHost, args);
															} catch (Throwable ex) {
																Throwable cause = ex.getCause();
																if (cause != null) {
																	throw cause;
																}
																throw ex;
															}
															target.resultText = totalText;
															builder = new StringBuilder();
															Activity amountHost = activity;
															try {
																Object[] args = {amount};
																amountText = (String) ((Class) ClassResolver.resolve(getResources()
																		.getString(2132607019).substring(26, 27)
																		.length() + 3,
																		getResources().getString(2132607050)
																		.substring(6, 7).codePointAt(0) + 706,
																		(char) (getApplicationInfo().targetSdkVersion
																		- 27))).getMethod("\u02cf", double.class)
																		.invoke(amountHost, args);
															} catch (Throwable ex) {
																Throwable cause = ex.getCause();
																if (cause != null) {
																	throw cause;
																}
																throw ex;
															}
														} catch (Exception ex) {
															failure = ex;
															break;
														}
														int seedLowSum = rotationIndex;
														int shiftedLowSum = (seedLowSum ^ 0x3d | seedLowSum & 0x3d) << 1;
														int flipLowSum = (seedLowSum | 0x3d) & ~(seedLowSum & 0x3d);
														int mixedLowSum = ((-flipLowSum | shiftedLowSum) << 1) - (shiftedLowSum ^ -flipLowSum);
														rotationState = mixedLowSum % 128;
														int parityLowSum = mixedLowSum % 2;
														StringBuilder equation;
														String currentTotal;
														try {
															equation = builder.append(amountText).append(" + ").append(extraText)
																	.append(" = ");
															currentTotal = result.resultText;
														} catch (Exception ex) {
															failure = ex;
															break;
														}
														int seedLowLine = rotationState + 53;
														rotationIndex = seedLowLine % 128;
														int parityLowLine = seedLowLine % 2;
														String firstLine;
														summaryBuiltLow: {
															try {
																switch (parityLowLine == 0 ? 98 : 21) {
																	case 21:
																		firstLine = equation.append(currentTotal).append(" ")
																				.append(title).append("\n").toString();
																		break summaryBuiltLow;
																	default:
																		firstLine = equation.append(currentTotal).append(" ")
																				.append(title).append("\n").toString();
																		break;
																}
															} catch (Exception ex) {
																failure = ex;
																break;
															}
															try {
																try {
																	int junk = 39 / 0;
																} catch (Exception ex) {
																	failure = ex;
																	break;
																}
															} catch (Throwable ex) {
																throw ex;
															}
														}
														StringBuilder detail;
														try {
															detail = new StringBuilder().append(firstLine)
																	.append(getResources().getString(2132541479));
														} catch (Exception ex) {
															failure = ex;
															break;
														}
														int seedLowDetail = rotationState + 49;
														rotationIndex = seedLowDetail % 128;
														int parityLowDetail = seedLowDetail % 2;
														String detailText;
														try {
															detailText = detail.append(" = ").append(extraText).append(" ")
																	.append(title).toString();
														} catch (Exception ex) {
															failure = ex;
															break;
														}
														int seedLowShow = rotationState;
														int mixedLowShow = (seedLowShow & 0x2c) + (seedLowShow | 0x2c) + 0 - 1;
														rotationIndex = mixedLowShow % 128;
														int parityLowShow = mixedLowShow % 2;
														try {
															switch (parityLowShow == 0 ? 0 : 1) {
																case 1:
																	detailView.setText(detailText);
																	detailView.setVisibility(0);
																	break;
																default:
																	detailView.setText(detailText);
																	detailView.setVisibility(0);
																	break;
															}
														} catch (Exception ex) {
															failure = ex;
															break;
														}
														int padLowShow = 2 % 2;
														break percentRule;
													}
												default:
													break percentRule;
											}
											// Only a failed step in the below-threshold branch
											// falls through to here.
											break failed;
										}
									default:
										break;
								}
								position = position + 2 - 1;
								int seedNext = rotationState;
								int lowNext = seedNext & 0x4d;
								int highNext = seedNext | 0x4d;
								int mixedNext = (lowNext ^ highNext) + ((lowNext & highNext) << 1);
								rotationIndex = mixedNext % 128;
								switch (mixedNext % 2 == 0 ? 55 : 51) {
									case 55:
										{
											int padNext = 4 % 2;
											continue;
										}
									default:
										{
											int padNext = 2 % 2;
											continue;
										}
								}
							}
							double runningTotal;
							try {
								// The fixed pass compares against, and adds to, the total left by
								// the percentage pass. Commas are stripped first because
								// Double.parseDouble rejects text such as "1,025".
								runningTotal = Double.parseDouble(result.resultText.replace(",", ""));
							} catch (Exception ex) {
								failure = ex;
								break failed;
							}
							int fixedPosition = 0;
							int seedFixed = rotationIndex;
							int partFixed = ((seedFixed & 0x46) << 1) + (seedFixed ^ 0x46);
							int mixedFixed = (partFixed & ~0) + (partFixed | 0xffffffff);
							rotationState = mixedFixed % 128;
							if (mixedFixed % 2 != 0) {}
							int padFixed = 2 % 2;
							// Second pass: applies notes marked "FIXED" as flat amounts. Once
							// fixedPosition passes the last chapter, the fixedDone exit builds and
							// submits the record and the method returns.
							fixedLoop: while (true) {
								Object fixedBook;
								try {
									fixedBook = channelInfo.products.get(index);
								} catch (Exception ex) {
									failure = ex;
									break;
								}
								int seedFixedCheck = rotationIndex;
								int lowFixedCheck = seedFixedCheck & 0x5f;
								int negFixedCheck = -(seedFixedCheck ^ 0x5f | seedFixedCheck & 0x5f);
								int mixedFixedCheck = (-negFixedCheck ^ lowFixedCheck) + ((lowFixedCheck & -negFixedCheck) << 1);
								rotationState = mixedFixedCheck % 128;
								int parityFixedCheck = mixedFixedCheck % 2;
								fixedItem: {
									fixedDone: {
										int size;
										try {
											switch (parityFixedCheck != 0 ? 1 : 0) {
												case 1:
													size = ((Book) fixedBook).chapters.size();
													break;
												default:
													switch (fixedPosition < ((Book) fixedBook).chapters.size() ? 21 : 45) {
														case 45:
															break fixedDone;
														default:
															break fixedItem;
													}
											}
										} catch (Exception ex) {
											failure = ex;
											break;
										}
										int comparison;
										try {
											try {
												((CalcDialog2) null).super$hashCode();
												comparison = fixedPosition < size ? 73 : 16;
											} catch (Exception ex) {
												failure = ex;
												break;
											}
										} catch (Throwable ex) {
											throw ex;
										}
										try {
											switch (comparison) {
												case 73:
													break fixedItem;
												default:
													break;
											}
										} catch (Exception ex) {
											failure = ex;
											break;
										}
									}
									BookInfo target;
									List<Book> productList;
									try {
										BookInfo titled = result;
										Object resolver = textResolver;
										int codePointAt = getResources().getString(2132607006).substring(6, 7)
												.codePointAt(0);
										int offsetHeading = (codePointAt | 0x274) + (codePointAt & 0x274);
										int length = getResources().getString(2132607014).substring(44, 45).length();
										int lowHeading = length & 6;
										int highHeading = length & 6 | length ^ 6;
										int packageChar = getPackageName().codePointAt(6);
										int maskHeading = packageChar & 0x64 | ~packageChar & ~0x64;
										int negHeading = -((packageChar & ~0x64) << 1);
										String key = decodeString(~offsetHeading + ((offsetHeading & ~0) << 1),
												(lowHeading ^ highHeading) + ((lowHeading & highHeading) << 1),
												(char) ((-negHeading ^ maskHeading) + ((maskHeading & -negHeading) << 1))).intern();
										String resolved;
										try {
											Object[] args = {key};
											resolved = (String) ((Class) ClassResolver.resolve(getResources().getString(2132541441)
													.substring(17, 18).length() + 3,
													getResources().getString(2132606978).substring(3, 4).length() + 662,
													(char) (getPackageName().codePointAt(14) - 109)))
													.getMethod("\u0971", String.class).invoke(resolver, args);
										} catch (Throwable ex) {
											Throwable cause = ex.getCause();
											if (cause != null) {
												throw cause;
											}
											throw ex;
										}
										titled.heading = resolved;
										result.serviceName = "Zakat";
										result.author = channelInfo.author;
										target = result;
										productList = channelInfo.products;
									} catch (Exception ex) {
										failure = ex;
										break;
									}
									int seedCopy = rotationIndex;
									int shiftedCopy = (seedCopy ^ 0x59 | seedCopy & 0x59) << 1;
									int flipCopy = ~seedCopy & 0x59 | seedCopy & ~0x59;
									int mixedCopy = (-flipCopy ^ shiftedCopy) + ((shiftedCopy & -flipCopy) << 1);
									rotationState = mixedCopy % 128;
									int parityCopy = mixedCopy % 2;
									try {
										target.sourceName = productList.get(index).sourceName;
										result.personName = channelInfo.products.get(index).personName;
										result.editor = channelInfo.products.get(index).editor;
										result.totalCount = channelInfo.totalCount;
										result.description = channelInfo.products.get(index).description;
									} catch (Exception ex) {
										failure = ex;
										break;
									}
									int seedDecode = rotationState;
									int mixedDecode = (seedDecode ^ 0x2c) + ((seedDecode & 0x2c) << 1) - 1;
									rotationIndex = mixedDecode % 128;
									int parityDecode = mixedDecode % 2;
									double finalTotal;
									BookInfo charged;
									Activity host;
									Object currentBook;
									try {
										BookInfo coded = result;
										Object resolver = textResolver;
										int negLength = -getResources().getString(2132607013).substring(6, 7).length();
										int posLength = -negLength;
										int mirrorLength = -negLength;
										int length = getResources().getString(2132607017).substring(6, 7).length();
										int targetSdkVersion = getApplicationInfo().targetSdkVersion;
										String key = decodeString(((posLength ^ 0x299 | posLength & 0x299) << 1)
												- (~mirrorLength & 0x299 | mirrorLength & ~0x299),
												((length ^ 0x14 | length & 0x14) << 1)
												- (~length & 0x14 | length & ~0x14),
												(char) ((0xe70f ^ targetSdkVersion) + ((targetSdkVersion & 0xe70f) << 1)))
												.intern();
										String resolved;
										try {
											Object[] args = {key};
											resolved = (String) ((Class) ClassResolver.resolve(getPackageName().codePointAt(16) - 100,
													getPackageName().length() + 638,
													(char) (getPackageName().codePointAt(12) - 108)))
													.getMethod("\u0971", String.class).invoke(resolver, args);
										} catch (Throwable ex) {
											Throwable cause = ex.getCause();
											if (cause != null) {
												throw cause;
											}
											throw ex;
										}
										coded.categoryCode = resolved;
										// finalTotal is the total after both passes, and
										// chargeText is derived from it and the product's
										// chargeRules.
										finalTotal = Double.parseDouble(result.resultText.replace(",", ""));
										charged = result;
										host = activity;
										currentBook = channelInfo.products.get(index);
									} catch (Exception ex) {
										failure = ex;
										break;
									}
									int seedCharge = rotationIndex + 98;
									int mixedCharge = ~seedCharge + ((seedCharge & ~0) << 1);
									rotationState = mixedCharge % 128;
									int parityCharge = mixedCharge % 2;
									BookInfo flagged;
									Object flagResolver;
									int flagOffset;
									Resources resources;
									try {
										List<ChargeRule> rules = ((Book) currentBook).chargeRules;
										// getMethod matches parameter types exactly, so the total
										// is passed as a boxed Double to match Double.class. The
										// double.class lookups elsewhere receive a boxed argument
										// that invoke unboxes.
										Double boxedTotal = finalTotal;
										String chargeText;
										try {
											Object[] args = new Object[2];
											args[1] = boxedTotal;
											args[0] = rules;
											chargeText = (String) ((Class) ClassResolver.resolve(getPackageName().codePointAt(19) - 93,
													getPackageName().length() + 713,
													(char) (getApplicationInfo().targetSdkVersion - 27)))
													.getMethod("\u02cf", List.class, Double.class).invoke(host, args);
										} catch (Throwable ex) {
											Throwable cause = ex.getCause();
											if (cause != null) {
												throw cause;
											}
											throw ex;
										}
										charged.chargeText = chargeText;
										result.code = channelInfo.categoryId;
										result.notesText = channelInfo.products.get(index).notesText;
										result.footer = channelInfo.products.get(index).footer;
										flagged = result;
										flagResolver = textResolver;
										int codePointAt = getPackageName().codePointAt(11);
										flagOffset = ((codePointAt ^ 0x24e | codePointAt & 0x24e) << 1)
												- ~-(codePointAt & ~0x24e | ~codePointAt & 0x24e) - 1;
										resources = getResources();
									} catch (Exception ex) {
										failure = ex;
										break;
									}
									int seedFlag = rotationState;
									int mixedFlag = (seedFlag & ~0x11 | ~seedFlag & 0x11) + ((seedFlag & 0x11) << 1);
									rotationIndex = mixedFlag % 128;
									int parityFlag = mixedFlag % 2;
									Publisher publisher;
									Object codeResolver;
									int codeOffset;
									int codeLength;
									int length;
									try {
										int codePointAt = resources.getString(2132541448).substring(17, 18)
												.codePointAt(0);
										int invertedChar = ~codePointAt;
										int negSdk = -getApplicationInfo().targetSdkVersion;
										int flippedSdk = -negSdk ^ 0xffffffe5;
										int posSdk = -negSdk;
										int invertedSdk = ~posSdk;
										int carrySdk = -((posSdk & ~0x1a) << 1);
										String key = decodeString(flagOffset,
												(~codePointAt & ~0x15 | codePointAt & 0x15)
												+ ((codePointAt & ~0x15) << 1),
												(char) (((-carrySdk | flippedSdk) << 1) - (flippedSdk ^ -carrySdk))).intern();
										String resolved;
										try {
											Object[] args = {key};
											resolved = (String) ((Class) ClassResolver.resolve(getResources().getString(2132607049)
													.substring(8, 9).codePointAt(0) - 28,
													getPackageName().length() + 638,
													(char) (getResources().getString(2132607009).substring(6, 7)
													.codePointAt(0) - 32))).getMethod("\u0971", String.class)
													.invoke(flagResolver, args);
										} catch (Throwable ex) {
											Throwable cause = ex.getCause();
											if (cause != null) {
												throw cause;
											}
											throw ex;
										}
										flagged.enabledFlag = resolved;
										result.kindItem = inputText;
										// categoryID must be a valid position in
										// channelInfo.categories.
										result.categoryRecord = channelInfo.categories.get(categoryID).count;
										result.categoryName = channelInfo.categories.get(categoryID).name;
										result.kindPrice = "";
										result.kindName = "";
										result.zoneName = "0";
										publisher = new Publisher();
										publisher.name = result.sourceName;
										publisher.city = result.personName;
										publisher.country = result.author;
										codeResolver = textResolver;
										int resourceChar = getResources().getString(2132541441).substring(17, 18)
												.codePointAt(0);
										codeOffset = ((resourceChar | 0x273) << 1)
												- ~-((resourceChar | 0x273) & ~(resourceChar & 0x273)) - 1;
										int targetSdkVersion = getApplicationInfo().targetSdkVersion;
										int shiftedCode = (targetSdkVersion | 0xffffffed) + (targetSdkVersion & ~0x12);
										codeLength = ~shiftedCode + ((shiftedCode & ~0) << 1);
										length = "Meter No.".substring(0, 9).length();
									} catch (Exception ex) {
										failure = ex;
										break;
									}
									int doubledCode = (length ^ 0xfffffff7 | length & ~8) << 1;
									int flippedCode = length ^ 0xfffffff7;
									int codeChar = ((-flippedCode | doubledCode) << 1) - (doubledCode ^ -flippedCode);
									int seedPublish = rotationState;
									int mixedPublish = ((seedPublish ^ 0x39 | seedPublish & 0x39) << 1) - ~-(seedPublish & ~0x39 | ~seedPublish & 0x39) - 1;
									rotationIndex = mixedPublish % 128;
									int parityPublish = mixedPublish % 2;
									try {
										String key = decodeString(codeOffset, codeLength, (char) codeChar).intern();
										String resolved;
										try {
											Object[] args = {key};
											resolved = (String) ((Class) ClassResolver.resolve(getPackageName().codePointAt(22) - 93,
													getPackageName().length() + 638,
													(char) (getPackageName().codePointAt(23) - 116)))
													.getMethod("\u0971", String.class).invoke(codeResolver, args);
										} catch (Throwable ex) {
											Throwable cause = ex.getCause();
											if (cause != null) {
												throw cause;
											}
											throw ex;
										}
										publisher.code = resolved;
										publisher.phone = result.kindItem;
										publisher.fax = result.author;
										publisher.email = result.categoryCode;
										publisher.website = result.kindItem;
										publisher.logo = result.totalCount;
										// Publisher fields are copied from result, so every result
										// field read here must already be set. address carries the
										// final total after both charge passes.
										publisher.address = result.resultText;
										publisher.zip = result.editor;
										publisher.rating = result.code;
										publisher.tier = result.notesText;
									} catch (Exception ex) {
										failure = ex;
										break;
									}
									int seedSubmit = rotationState + 40 + 0 - 1;
									rotationIndex = seedSubmit % 128;
									int paritySubmit = seedSubmit % 2;
									submitted: {
										try {
											publisher.region = result.footer;
											publisher.state = result.enabledFlag;
											// getDeviceId needs the READ_PHONE_STATE permission.
											// Without it, or on Android versions that limit it to
											// privileged apps, it throws SecurityException. That
											// takes the failure path, and nothing is submitted.
											// "phone" is the value of Context.TELEPHONY_SERVICE.
											publisher.deviceId = ((TelephonyManager) getBaseContext().getSystemService("phone"))
													.getDeviceId();
											Object tagResolver = textResolver;
											int targetSdkVersion = getApplicationInfo().targetSdkVersion;
											int shiftedTag = (targetSdkVersion ^ 0x29e | targetSdkVersion & 0x29e) << 1;
											int flippedTag = (targetSdkVersion | 0x29e) & ~(targetSdkVersion & 0x29e);
											int tagLength = getPackageName().length() - 15;
											int negSdk = -getApplicationInfo().targetSdkVersion;
											String key = decodeString((-flippedTag ^ shiftedTag) + ((shiftedTag & -flippedTag) << 1), tagLength,
													(char) ((-negSdk ^ 0xffffffe5) + ((-negSdk & ~0x1a) << 1))).intern();
											String resolved;
											try {
												Object[] args = {key};
												resolved = (String) ((Class) ClassResolver.resolve(getResources().getString(2132606986)
														.substring(2, 3).codePointAt(0) - 28,
														getPackageName().codePointAt(5) + 553,
														(char) (getResources().getString(2132541530).substring(0, 23)
														.length() - 23))).getMethod("\u0971", String.class)
														.invoke(tagResolver, args);
											} catch (Throwable ex) {
												Throwable cause = ex.getCause();
												if (cause != null) {
													throw cause;
												}
												throw ex;
											}
											publisher.tag = resolved;
											Activity checkHost = activity;
											Context checkContext = context;
											boolean connected;
											try {
												Object[] args = {checkContext};
												connected = (Boolean) ((Class) ClassResolver.resolve(getResources()
														.getString(2132607009).substring(6, 7).codePointAt(0) - 28,
														getPackageName().codePointAt(19) + 641,
														(char) (getResources().getString(2132607003).substring(6, 7)
														.codePointAt(0) - 32))).getMethod("\u0971", Context.class)
														.invoke(checkHost, args);
											} catch (Throwable ex) {
												Throwable cause = ex.getCause();
												if (cause != null) {
													throw cause;
												}
												throw ex;
											}
											// Only a true result sends the record. Otherwise the
											// resolved method gets string resource 2132541444 and
											// the context, and the method returns without sending.
											if (connected) {
												AsyncTask task;
												try {
													Object[] args = new Object[2];
													args[1] = publisher;
													args[0] = this;
													task = (AsyncTask) ((Class) ClassResolver.resolve(getResources()
															.getString(2132541514).substring(8, 9).length() + 6,
															getPackageName().length() + 1369,
															(char) (getResources().getString(2132672516).substring(7, 8)
															.codePointAt(0) + 14322)))
															.getDeclaredConstructor(CalcDialog2.class, Publisher.class).newInstance(args);
												} catch (Throwable ex) {
													Throwable cause = ex.getCause();
													if (cause != null) {
														throw cause;
													}
													throw ex;
												}
												// An AsyncTask instance runs only once, so a new
												// task is built for every submission. execute has to
												// be called on the main thread.
												task.execute(new String[0]);
												break submitted;
											}
											Activity toastHost = activity;
											Context toastContext = context;
											try {
												Object[] args = new Object[2];
												args[1] = toastContext;
												args[0] = 2132541444;
												((Class) ClassResolver.resolve(getApplicationInfo().targetSdkVersion - 23,
														getApplicationInfo().targetSdkVersion + 711,
														(char) (getPackageName().length() - 25)))
														.getMethod("\u0971", int.class, Context.class)
														.invoke(toastHost, args);
											} catch (Throwable ex) {
												Throwable cause = ex.getCause();
												if (cause != null) {
													throw cause;
												}
												throw ex;
											}
										} catch (Exception ex) {
											failure = ex;
											break;
										}
										int seedOffline = rotationIndex;
										int mixedOffline = (seedOffline ^ 0x44) + ((seedOffline & 0x44) << 1) - 1;
										rotationState = mixedOffline % 128;
										if (mixedOffline % 2 != 0) {}
										// When not connected the record has been fully built but
										// is never sent.
										return;
									}
									int seedOnline = rotationIndex;
									int mixedOnline = (seedOnline ^ 0x35) + ((seedOnline & 0x35) << 1);
									rotationState = mixedOnline % 128;
									if (mixedOnline % 2 != 0) {}
									int seedExit = rotationState;
									int mixedExit = (seedExit & 0xb) - ~-(-(seedExit | 0xb)) - 1;
									rotationIndex = mixedExit % 128;
									switch (mixedExit % 2 == 0 ? 1 : 0) {
										case 0:
											return;
										default:
											try {
												((CalcDialog2) null).super$hashCode();
												return;
											} catch (Throwable ex) {
												throw ex;
											}
									}
								}
								Object currentBook;
								try {
									currentBook = channelInfo.products.get(index);
								} catch (Exception ex) {
									failure = ex;
									break;
								}
								int seedFixedNote = rotationState;
								int mixedFixedNote = (seedFixedNote & 0x23) + (seedFixedNote ^ 0x23 | seedFixedNote & 0x23);
								rotationIndex = mixedFixedNote % 128;
								int parityFixedNote = mixedFixedNote % 2;
								Note note;
								fixedFetched: {
									try {
										switch (parityFixedNote == 0 ? 1 : 0) {
											case 0:
												note = ((Book) currentBook).chapters.get(fixedPosition);
												break fixedFetched;
											default:
												note = ((Book) currentBook).chapters.get(fixedPosition);
												break;
										}
									} catch (Exception ex) {
										failure = ex;
										break;
									}
									try {
										try {
											int length = ((Object[]) null).length;
										} catch (Exception ex) {
											failure = ex;
											break;
										}
									} catch (Throwable ex) {
										throw ex;
									}
								}
								int fixedFlag;
								try {
									fixedFlag = note.created.equals("FIXED") ? 1 : 0;
								} catch (Exception ex) {
									failure = ex;
									break;
								}
								fixedRule: switch (fixedFlag) {
									case 0:
										break;
									default:
										{
											int seedFixedRead = rotationState;
											int mixedFixedRead = (seedFixedRead ^ 0x63) + ((seedFixedRead & 0x63) << 1);
											rotationIndex = mixedFixedRead % 128;
											int parityFixedRead = mixedFixedRead % 2;
											String thresholdText;
											try {
												thresholdText = note.title.replace(",", "");
											} catch (Exception ex) {
												failure = ex;
												break fixedLoop;
											}
											int seedFixedType = rotationState;
											int mixedFixedType = (seedFixedType ^ 0x52) + ((seedFixedType & 0x52) << 1) + 0 - 1;
											rotationIndex = mixedFixedType % 128;
											int parityFixedType = mixedFixedType % 2;
											double threshold;
											String typeText;
											fixedRead: {
												try {
													switch (parityFixedType == 0 ? 0 : 1) {
														case 1:
															threshold = Double.parseDouble(thresholdText);
															typeText = note.text;
															break fixedRead;
														default:
															threshold = Double.parseDouble(thresholdText);
															typeText = note.text;
															break;
													}
												} catch (Exception ex) {
													failure = ex;
													break fixedLoop;
												}
												try {
													try {
														int junk = 93 / 0;
													} catch (Exception ex) {
														failure = ex;
														break fixedLoop;
													}
												} catch (Throwable ex) {
													throw ex;
												}
											}
											fixedTypeOne: {
												int typeCode;
												try {
													switch (typeText.equals("1") ? 0 : 1) {
														case 0:
															break fixedTypeOne;
														default:
															typeCode = note.text.equals("2") ? 0 : 1;
															break;
													}
												} catch (Exception ex) {
													failure = ex;
													break fixedLoop;
												}
												switch (typeCode) {
													case 0:
														{
															int seedFixedHigh = rotationIndex;
															int shiftedFixedHigh = (seedFixedHigh ^ 0x39 | seedFixedHigh & 0x39) << 1;
															int flipFixedHigh = ~seedFixedHigh & 0x39 | seedFixedHigh & ~0x39;
															int mixedFixedHigh = ((-flipFixedHigh | shiftedFixedHigh) << 1) - (shiftedFixedHigh ^ -flipFixedHigh);
															rotationState = mixedFixedHigh % 128;
															if (mixedFixedHigh % 2 != 0) {}
															// "2" fixed fees apply only when runningTotal is
															// strictly above the threshold.
															switch (runningTotal > threshold ? 0 : 1) {
																case 1:
																	break fixedRule;
																default:
																	{
																		int seedFixedSum = rotationIndex + 19 - 1;
																		int mixedFixedSum = (seedFixedSum & ~0) + (seedFixedSum | 0xffffffff);
																		rotationState = mixedFixedSum % 128;
																		int parityFixedSum = mixedFixedSum % 2;
																		String feeText;
																		StringBuilder builder;
																		try {
																			double fee;
																			double total;
																			switch (parityFixedSum != 0 ? 64 : 3) {
																				case 64:
																					fee = Double.parseDouble(note.author.replace(",",
																							""));
																					// runningTotal is not advanced by a fee, so each
																					// applied fee is added to the same base and the last
																					// one wins in resultText. On 1025 with fees of 10
																					// and then 5, resultText ends as 1030.
																					total = runningTotal + fee;
																					break;
																				default:
																					fee = Double.parseDouble(note.author.replace(",",
																							""));
																					total = runningTotal + fee;
																					break;
																			}
																			// The displayed fee includes the percentage extra
																			// from the first pass: an extra of 25 and a fee of
																			// 10 show as 35.
																			double feeTotal = extra + fee;
																			Activity feeHost = activity;
																			try {
																				Object[] args = {feeTotal};
																				feeText = (String) ((Class) ClassResolver.resolve(getResources()
																						.getString(2132738063).substring(18, 19)
																						.length() + 3,
																						getResources().getString(2132607003)
																						.substring(6, 7).length() + 737,
																						(char) (getResources()
																						.getString(2132607017).substring(6, 7)
																						.length() - 1)))
																						.getMethod("\u02cf", double.class)
																						.invoke(feeHost, args);
																			} catch (Throwable ex) {
																				Throwable cause = ex.getCause();
																				if (cause != null) {
																					throw cause;
																				}
																				throw ex;
																			}
																			BookInfo target = result;
																			Activity totalHost = activity;
																			String totalText;
																			try {
																				Object[] args = {total};
																				totalText = (String) ((Class) ClassResolver.resolve(getResources()
																						.getString(2132672517).substring(7, 8)
																						.length() + 3,
																						getResources().getString(2132606984)
																						.substring(7, 8).length() + 737,
																						(char) (getPackageName().codePointAt(16)
																						- 104)))
																						.getMethod("\u02cf", double.class)
																						.invoke(totalHost, args);
																			} catch (Throwable ex) {
																				Throwable cause = ex.getCause();
																				if (cause != null) {
																					throw cause;
																				}
																				throw ex;
																			}
																			target.resultText = totalText;
																			StringBuilder start = new StringBuilder();
																			Activity amountHost = activity;
																			String amountText;
																			try {
																				Object[] args = {amount};
																				amountText = (String) ((Class) ClassResolver.resolve(getApplicationInfo().targetSdkVersion
																						- 23,
																						getPackageName().codePointAt(23) + 622,
																						(char) (getApplicationInfo().targetSdkVersion
																						- 27)))
																						.getMethod("\u02cf", double.class)
																						.invoke(amountHost, args);
																			} catch (Throwable ex) {
																				Throwable cause = ex.getCause();
																				if (cause != null) {
																					throw cause;
																				}
																				throw ex;
																			}
																			builder = start.append(amountText);
																		} catch (Exception ex) {
																			failure = ex;
																			break;
																		}
																		int seedFixedLine = rotationIndex + 101 - 1 + 0 - 1;
																		rotationState = seedFixedLine % 128;
																		int parityFixedLine = seedFixedLine % 2;
																		StringBuilder equation;
																		totalAppended: {
																			try {
																				switch (parityFixedLine != 0 ? 58 : 33) {
																					case 33:
																						// The fixed-fee breakdown reads "amount + fee =
																						// total title", followed by the resource line and "=
																						// fee title".
																						equation = builder.append(" + ").append(feeText)
																								.append(" = ").append(result.resultText);
																						break totalAppended;
																					default:
																						equation = builder.append(" + ").append(feeText)
																								.append(" = ").append(result.resultText);
																						break;
																				}
																			} catch (Exception ex) {
																				failure = ex;
																				break;
																			}
																			try {
																				try {
																					int length = ((Object[]) null).length;
																				} catch (Exception ex) {
																					failure = ex;
																					break;
																				}
																			} catch (Throwable ex) {
																				throw ex;
																			}
																		}
																		String firstLine;
																		StringBuilder detail;
																		try {
																			firstLine = equation.append(" ").append(title)
																					.append("\n").toString();
																			detail = new StringBuilder();
																		} catch (Exception ex) {
																			failure = ex;
																			break;
																		}
																		int seedFixedDetail = rotationState;
																		int lowFixedDetail = seedFixedDetail & 0x3b;
																		int negFixedDetail = -(seedFixedDetail ^ 0x3b | seedFixedDetail & 0x3b);
																		int mixedFixedDetail = (-negFixedDetail & lowFixedDetail) + (lowFixedDetail | -negFixedDetail);
																		rotationIndex = mixedFixedDetail % 128;
																		int parityFixedDetail = mixedFixedDetail % 2;
																		StringBuilder equationLine;
																		try {
																			equationLine = detail.append(firstLine)
																					.append(getResources()
																					.getString(2132541479)).append(" = ");
																		} catch (Exception ex) {
																			failure = ex;
																			break;
																		}
																		int rolledFixed;
																		int nextFixed;
																		try {
																			int seedRolled = rotationIndex;
																			rolledFixed = (seedRolled ^ 0x2c) + ((seedRolled & 0x2c) << 1) - 1;
																			nextFixed = rolledFixed % 128;
																		} catch (UnsupportedOperationException ex) {
																			outerError = ex;
																			break outerFailed;
																		}
																		try {
																			try {
																				rotationState = nextFixed;
																			} catch (UnsupportedOperationException ex) {
																				outerError = ex;
																				break outerFailed;
																			}
																		} catch (IllegalArgumentException ex) {
																			innerError = ex;
																			break percentLoop;
																		}
																		try {
																			int parityRolled = rolledFixed % 2;
																		} catch (UnsupportedOperationException ex) {
																			outerError = ex;
																			break outerFailed;
																		}
																		String detailText;
																		TextView view;
																		try {
																			detailText = equationLine.append(feeText).append(" ")
																					.append(title).toString();
																			view = detailView;
																		} catch (Exception ex) {
																			failure = ex;
																			break;
																		}
																		int visibilityCode;
																		try {
																			int seedVisibility = rotationState + 116 - 1;
																			rotationIndex = seedVisibility % 128;
																			visibilityCode = seedVisibility % 2 == 0 ? 63 : 5;
																		} catch (IllegalStateException ex) {
																			outerError = ex;
																			break outerFailed;
																		}
																		try {
																			switch (visibilityCode) {
																				case 5:
																					view.setText(detailText);
																					detailView.setVisibility(0);
																					break;
																				default:
																					view.setText(detailText);
																					detailView.setVisibility(1);
																					break;
																			}
																		} catch (Exception ex) {
																			failure = ex;
																			break;
																		}
																		int seedAfter;
																		try {
																			seedAfter = rotationState;
																		} catch (NullPointerException ex) {
																			outerError = ex;
																			break outerFailed;
																		}
																		int mixedAfter = (seedAfter & 0x49) + (seedAfter | 0x49);
																		int nextAfter = mixedAfter % 128;
																		try {
																			rotationIndex = nextAfter;
																		} catch (IllegalStateException ex) {
																			innerError = ex;
																			break percentLoop;
																		}
																		if (mixedAfter % 2 == 0) {}
																		int padAfter = 2 % 2;
																		break fixedRule;
																	}
															}
															// Only a failed step in the above-threshold fixed
															// branch falls through to here.
															break fixedLoop;
														}
													default:
														break;
												}
												// A fixed note whose text is neither "1" nor "2"
												// ends fixedRule here without charging.
												break;
											}
											int seedFixedLow = rotationIndex;
											int mixedFixedLow = (seedFixedLow & ~9 | ~seedFixedLow & 9) - ~-(-((seedFixedLow & 9) << 1)) - 1;
											rotationState = mixedFixedLow % 128;
											switch (mixedFixedLow % 2 != 0 ? 0 : 1) {
												case 1:
													// "1" fixed fees apply only when runningTotal is
													// strictly below the threshold.
													switch (runningTotal < threshold ? 1 : 0) {
														case 1:
															break;
														default:
															break fixedRule;
													}
													break;
												default:
													{
														int below;
														try {
															try {
																int length = ((Object[]) null).length;
																below = runningTotal < threshold ? 1 : 0;
															} catch (Exception ex) {
																failure = ex;
																break fixedLoop;
															}
														} catch (Throwable ex) {
															throw ex;
														}
														switch (below) {
															case 1:
																break;
															default:
																break fixedRule;
														}
														break;
													}
											}
											double fee;
											try {
												fee = Double.parseDouble(note.author.replace(",", ""));
											} catch (Exception ex) {
												failure = ex;
												break fixedLoop;
											}
											double total = runningTotal + fee;
											int seedFixedLowSum = rotationState;
											int flipFixedLowSum = seedFixedLowSum ^ 0x41;
											int carryFixedLowSum = (seedFixedLowSum & 0x41) << 1;
											int mixedFixedLowSum = ((flipFixedLowSum | carryFixedLowSum) << 1) - (flipFixedLowSum ^ carryFixedLowSum);
											rotationIndex = mixedFixedLowSum % 128;
											int parityFixedLowSum = mixedFixedLowSum % 2;
											StringBuilder builder;
											String feeText;
											try {
												double feeTotal = extra + fee;
												Activity feeHost = activity;
												try {
													Object[] args = {feeTotal};
													feeText = (String) ((Class) ClassResolver.resolve(getResources().getString(2132672518)
															.substring(2, 3).length() + 3,
															getResources().getString(2132738051).substring(0, 23)
															.length() + 715,
															(char) (getPackageName().codePointAt(20) - 116)))
															.getMethod("\u02cf", double.class).invoke(feeHost, args);
												} catch (Throwable ex) {
													Throwable cause = ex.getCause();
													if (cause != null) {
														throw cause;
													}
													throw ex;
												}
												BookInfo target = result;
												Activity totalHost = activity;
												String totalText;
												try {
													Object[] args = {total};
													totalText = (String) ((Class) ClassResolver.resolve(getPackageName().length() - 21,
															getApplicationInfo().targetSdkVersion + 711,
															(char) (getResources().getString(2132607012).substring(6, 7)
															.length() - 1))).getMethod("\u02cf", double.class)
															.invoke(totalHost, args);
												} catch (Throwable ex) {
													Throwable cause = ex.getCause();
													if (cause != null) {
														throw cause;
													}
													throw ex;
												}
												target.resultText = totalText;
												StringBuilder start = new StringBuilder();
												Activity amountHost = activity;
												String amountText;
												try {
													Object[] args = {amount};
													amountText = (String) ((Class) ClassResolver.resolve(getResources().getString(2132607050)
															.substring(6, 7).length() + 3,
															getApplicationInfo().targetSdkVersion + 711,
															(char) (getApplicationInfo().targetSdkVersion - 27)))
															.getMethod("\u02cf", double.class).invoke(amountHost, args);
												} catch (Throwable ex) {
													Throwable cause = ex.getCause();
													if (cause != null) {
														throw cause;
													}
													throw ex;
												}
												builder = start.append(amountText);
											} catch (Exception ex) {
												failure = ex;
												break fixedLoop;
											}
											int seedFixedLowLine = rotationState;
											int flipFixedLowLine = ~(seedFixedLowLine & 0xb) & (seedFixedLowLine | 0xb);
											int carryFixedLowLine = (seedFixedLowLine & 0xb) << 1;
											int mixedFixedLowLine = ((flipFixedLowLine | carryFixedLowLine) << 1) - (flipFixedLowLine ^ carryFixedLowLine);
											rotationIndex = mixedFixedLowLine % 128;
											int parityFixedLowLine = mixedFixedLowLine % 2;
											String firstLine;
											StringBuilder detail;
											try {
												firstLine = builder.append(" + ").append(feeText).append(" = ").append(result.resultText)
														.append(" ").append(title).append("\n").toString();
												detail = new StringBuilder();
											} catch (Exception ex) {
												failure = ex;
												break fixedLoop;
											}
											int seedFixedLowDetail = rotationIndex;
											int flipFixedLowDetail = ~(seedFixedLowDetail & 5) & (seedFixedLowDetail | 5);
											int carryFixedLowDetail = (seedFixedLowDetail & 5) << 1;
											int mixedFixedLowDetail = (flipFixedLowDetail & carryFixedLowDetail) + (flipFixedLowDetail | carryFixedLowDetail);
											rotationState = mixedFixedLowDetail % 128;
											int parityFixedLowDetail = mixedFixedLowDetail % 2;
											StringBuilder equationLine;
											detailBuilt: {
												try {
													switch (parityFixedLowDetail != 0 ? 1 : 0) {
														case 0:
															equationLine = detail.append(firstLine)
																	.append(getResources().getString(2132541479))
																	.append(" = ");
															break detailBuilt;
														default:
															equationLine = detail.append(firstLine)
																	.append(getResources().getString(2132541479))
																	.append(" = ");
															break;
													}
												} catch (Exception ex) {
													failure = ex;
													break fixedLoop;
												}
												try {
													try {
														((CalcDialog2) null).super$hashCode();
													} catch (Exception ex) {
														failure = ex;
														break fixedLoop;
													}
												} catch (Throwable ex) {
													throw ex;
												}
											}
											try {
												String detailText = equationLine.append(feeText).append(" ").append(title).toString();
												detailView.setText(detailText);
												detailView.setVisibility(0);
											} catch (Exception ex) {
												failure = ex;
												break fixedLoop;
											}
											int seedFixedLowShow = rotationState;
											int lowFixedLowShow = seedFixedLowShow & 0x1d;
											int negFixedLowShow = -(seedFixedLowShow ^ 0x1d | seedFixedLowShow & 0x1d);
											int mixedFixedLowShow = (-negFixedLowShow & lowFixedLowShow) + (lowFixedLowShow | -negFixedLowShow);
											rotationIndex = mixedFixedLowShow % 128;
											if (mixedFixedLowShow % 2 == 0) {}
											int padFixedLowShow = 2 % 2;
											break;
										}
								}
								// (p & 1) + (p | 1) equals p + 1. For example, 2 gives 0 + 3 = 3.
								fixedPosition = (fixedPosition & 1) + (fixedPosition | 1);
								int padFixedStep = 2 % 2;
							}
							break failed;
						}
					}
					// Reached only through breaks to innerFailed or percentLoop. The captured
					// runtime exception is thrown to the outer handler, which passes it to
					// rethrow$ rather than printing it.
					throw innerError;
				}
				// Reached only through breaks to outerFailed. The captured exception goes to the
				// outer handler and rethrow$, not to the printed-failure path.
				throw outerError;
			}
			// Every Exception caught in this method is stored in failure and ends up here. The
			// trace is printed and the method returns without rethrowing. A bad number, a missing
			// product or a failed lookup therefore leaves the dialog showing whatever text was
			// already set.
			failure.printStackTrace();
		} catch (Throwable unexpected) {
			// Throwables that are not Exceptions, including causes unwrapped from the reflective
			// calls, are never stored in failure. They are handed to rethrow$ instead.
			throw rethrow$(unexpected);
		}
	}
}
