/*
 * Decodes one record from a BiffStream according to the type index, creating the matching record
 * object and filling its fields in the exact order the bytes are read. Simple cases read a fixed
 * run of shorts or ints, and some cases hand the stream entirely to a record constructor. Other
 * cases validate values, read optional trailing parts depending on remaining(), or parse formulas
 * through FormulaTokens. Invalid input is rejected either by a helper call or by a warning, each
 * followed by a null return. Any index not listed falls back to a raw record.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

// Each instance reads one kind of record, chosen by the index given at construction.
public final class RecordFactory
implements RecordCreator
{
	public final int type;

	public RecordFactory(int type) {
		this.type = type;
	}

	@Override
	public final Record createRecord(BiffStream stream) {
		// Every case reads the stream sequentially, so reordering any read shifts all later
		// fields.
		switch (this.type) {
			case 0:
				return new BlankRecord(stream);
			case 1:
				CfRule rule = new CFRuleRecord(1);
				byte conditionType = stream.readByte();
				// Only condition types 1 and 2 are accepted; any other byte is passed to
				// throwIllegalArgument and null is returned.
				if (conditionType == 1 || conditionType == 2) {
					rule.conditionType = conditionType;
				} else {
					ChaCha20KeyFactory.throwIllegalArgument("CFRuleRecord only accepts Value-Is and Formula types");
					return null;
				}
				byte operator = stream.readByte();
				// The operator must lie in 0..8 inclusive; for example, 9 or a negative byte is
				// rejected the same way.
				if (operator < 0 || operator > 8) {
					ChaCha20KeyFactory.throwIllegalArgument("Valid operators are only in the range 0 to 8");
					return null;
				}
				rule.comparisonOperation = operator;
				// Both formula lengths are read before readHeader consumes its bytes, so the token
				// data for formula1 and then formula2 follows the header.
				int formula1Length = stream.readCount();
				int formula2Length = stream.readCount();
				rule.readHeader(stream);
				rule.formula1 = FormulaTokens.parse(formula1Length, stream, formula1Length);
				rule.formula2 = FormulaTokens.parse(formula2Length, stream, formula2Length);
				return rule;
			case 2:
				WindowRecord window = new WindowRecord(1);
				window.code = stream.readShort();
				window.value1 = stream.readInt();
				window.value2 = stream.readInt();
				window.value3 = stream.readInt();
				window.value4 = stream.readInt();
				return window;

			case 3:
				LinkRecord linkRecord = new LinkRecord(0);
				linkRecord.field1 = stream.readCount();
				linkRecord.field2 = stream.readCount();
				linkRecord.field3 = stream.readCount();
				linkRecord.field4 = stream.readCount();
				linkRecord.field5 = stream.readCount();
				// The name and format-run lengths are read now but applied only after the optional
				// formula part.
				int nameLength = stream.readCount();
				int formatRunLength = stream.readCount();
				linkRecord.field6 = stream.readInt();
				// A formula part exists only if bytes remain after the fixed fields, and then at
				// least 11 bytes must be left or the record is dropped with a warning.
				if (stream.remaining() > 0) {
					if (stream.remaining() < 11) {
						Logger.warn("Not enough remaining data for a link formula");
						return null;
					}
					int ptgLength = stream.readCount();
					linkRecord.field7 = stream.readInt();
					ParsedToken[] tokens = ParsedToken.parse(ptgLength, stream);
					// The formula must parse to exactly one token, and that token must be a
					// ReferenceToken; otherwise the record yields null.
					if (tokens.length != 1) {
						Logger.warn(Hashing.appendParts(new StringBuilder("Read "), tokens.length, " tokens but expected exactly 1"));
						return null;
					}
					ParsedToken token = tokens[0];
					if (!(token instanceof ReferenceToken)) {
						Logger.warnWithType(tokens[0].getClass(), "Had unexpected type of ptg at index 0: ");
						return null;
					}
					linkRecord.reference = (ReferenceToken) token;
					// One trailing byte after the reference is optional and is stored as null when
					// absent.
					linkRecord.extra = stream.remaining() > 0 ? Byte.valueOf(stream.readByte()) : null;
				} else {
					linkRecord.reference = null;
				}
				// The name string and format runs are read only on this branch; otherwise the
				// leftover byte count goes to RecordChecks.fail and null is returned.
				if (stream.remaining() <= 0) {
					String linkedString = "";
					if (nameLength > 0) {
						// The low bit of the byte read before the name selects readString's flag:
						// 0 passes true and 1 passes false, so a byte of 0x03 reads with false.
						if ((stream.readByte() & 1) == 0) {
							linkedString = stream.readString(nameLength, true);
						} else {
							linkedString = stream.readString(nameLength, false);
						}
					}
					FormatRunHolder formatRunHolder = new FormatRunHolder(linkedString);
					linkRecord.runHolder = formatRunHolder;
					if (formatRunLength > 0) {
						// Each run takes 8 bytes (a start short, a value short and an ignored
						// int), so 24 bytes give 3 runs while 20 bytes are rejected.
						if (formatRunLength % 8 != 0) {
							Logger.warn(StringUtil.format(formatRunLength, "Bad format run data length ", ")"));
							return null;
						}
						int formatRunCount = formatRunLength / 8;

						for (int i = 0; i < formatRunCount; ++i) {
							int formatRunStart = stream.readShort();
							short formatRunValue = stream.readShort();
							int formatRunUnused = stream.readInt();
							// name is recomputed from the holder's current last index on every
							// iteration, since earlier runs change the list.
							int name = formatRunHolder.runs.lastIndex();

							if (formatRunStart > name) {
								ChaCha20KeyFactory.throwIllegalArgument("Start index must be less than end index.");
								return null;
							}

							if (formatRunStart < 0 || name > formatRunHolder.runs.lastIndex()) {
								ChaCha20KeyFactory.throwIllegalArgument("Start and end index not in range.");
								return null;
							}

							// A run starting exactly at name changes nothing.
							if (formatRunStart != name) {
								short fontIndexEnd;
								if (name == formatRunHolder.runs.lastIndex()) {
									fontIndexEnd = 0;
								} else {
									List<FormatRun> formatRuns = formatRunHolder.runs.entries;
									int numFormattingRuns = formatRuns == null ? 0 : formatRuns.size();

									// fontIndexEnd takes the value of the last run whose start is
									// at or before name, or 0 if there is none.
									FormatRun previousRun = null;
									for (int j = 0; j < numFormattingRuns; ++j) {
										FormatRun nextRun = formatRunHolder.runs.get(j);
										if (nextRun.start <= name) {
											previousRun = nextRun;
											continue;
										}
										break;
									}
									fontIndexEnd = previousRun != null ? previousRun.value : 0;
								}

								// The holder's list is replaced by a copy before removal, and runs
								// starting in [start, name) are dropped; with start 2 and name 5,
								// the runs at 2, 3 and 4 go while the run at 5 stays.
								List<FormatRun> copiedRuns = (formatRunHolder.runs = formatRunHolder.copy()).entries;
								for (Iterator<FormatRun> it = copiedRuns != null ? copiedRuns.iterator() : null; it != null && it.hasNext();) {
									int subPosStart = it.next().start;
									if (subPosStart >= formatRunStart && subPosStart < name) {
										it.remove();
									}
								}
								// The new run is added at start, and a closing run carrying
								// fontIndexEnd is added at name only when name differs from the
								// updated last index.
								formatRunHolder.runs.add(new FormatRun((short) formatRunStart, formatRunValue));
								if (name != formatRunHolder.runs.lastIndex()) {
									formatRunHolder.runs.add(new FormatRun((short) name, fontIndexEnd));
								}
								RunCache cache = formatRunHolder.cache;
								// With a cache present, the list's cache index is stored on
								// owner.runIndex and the list is replaced by the instance the
								// cache returns for that index.
								if (cache != null) {
									int index = cache.indexOf(formatRunHolder.runs);
									formatRunHolder.owner.runIndex = index;
									formatRunHolder.runs = formatRunHolder.cache.lookup(index);
								}
							}
						}

					}
				} else {
					RecordChecks.fail(stream.remaining(), "Unused ", " bytes at end of record");
					return null;
				}
				return linkRecord;
			case 4:
				int count = stream.readCount();
				CountRecord countRecord = new CountRecord(1);
				countRecord.count = count;
				return countRecord;
			case 5:
				HyperlinkRecord hyperlinks = new HyperlinkRecord(1);
				// A hyperlink begins with a range and a class id; the stream version that follows
				// must be 2, otherwise a warning is logged and null is returned.
				hyperlinks.target = new CellRange(stream);
				hyperlinks.moniker = new ClassId(stream);
				int streamVersion = stream.readInt();
				if (streamVersion == 2) {
					hyperlinks.flags = stream.readInt();
					// Each optional string is read with an int length in front of it; either bit
					// of 0x14 selects label, and 0x80 selects targetFrame.
					if ((hyperlinks.flags & 0x14) != 0) {
						hyperlinks.label = stream.readString(stream.readInt(), false);
					}

					if ((hyperlinks.flags & 0x80) != 0) {
						hyperlinks.targetFrame = stream.readString(stream.readInt(), false);
					}

					// When bit 1 is set and 0x100 is also set, the address is read as a plain
					// string and fileMoniker is null. When bit 1 is set without 0x100, a class id
					// is read and picks how the address is parsed.
					boolean hasMoniker = (hyperlinks.flags & 1) != 0;
					if (hasMoniker && (hyperlinks.flags & 0x100) != 0) {
						ClassId emptyMoniker = null;
						hyperlinks.fileMoniker = emptyMoniker;
						hyperlinks.address = stream.readString(stream.readInt(), false);
					}

					if (hasMoniker && (hyperlinks.flags & 0x100) == 0) {
						ClassId moniker = new ClassId(stream);
						hyperlinks.fileMoniker = moniker;
						if (KnownClassId.URL_MONIKER.matches(moniker)) {
							int remainingBytes = stream.readInt();
							// If the declared byte count equals everything left, all of it is the
							// address, with remainingBytes/2 passed as the length (40 bytes give
							// 20). Otherwise the last TAIL_LENGTH bytes are split off into guid.
							if (remainingBytes == stream.remaining()) {
								hyperlinks.address = stream.readString(remainingBytes / 2, false);
							} else {
								int trailingDelimitedUrl = remainingBytes - HyperlinkRecord.TAIL_LENGTH;
								hyperlinks.address = stream.readString(trailingDelimitedUrl / 2, false);
								byte[] docFeatureData = new byte[HyperlinkRecord.TAIL_LENGTH];
								stream.readFully(docFeatureData);
								hyperlinks.guid = docFeatureData;
							}
						} else if (KnownClassId.FILE_MONIKER.matches(moniker)) {
							// The file moniker skips a short, reads a compressed short name and a
							// TAIL_LENGTH block, and then reads an address only when the next int
							// is positive, skipping a count before passing addressLength/2 to
							// readUnicode.
							stream.readShort();
							hyperlinks.shortName = StringCodec.readCompressed(stream.readInt(), stream);
							byte[] docFeatureData = new byte[HyperlinkRecord.TAIL_LENGTH];
							stream.readFully(docFeatureData);
							hyperlinks.guid = docFeatureData;
							if (stream.readInt() > 0) {
								int addressLength = stream.readInt();
								stream.readCount();
								hyperlinks.address = StringCodec.readUnicode(addressLength / 2, stream);
							} else {
								hyperlinks.address = null;
							}
						} else if (KnownClassId.STD_MONIKER.matches(moniker)) {
							stream.readShort();
							int delimitedUrlLength = stream.readInt();
							// The byte buffer comes from ByteUtil.allocate with 100000 and the
							// declared length, and is then decoded with DEFAULT_CHARSET.
							byte[] url = ByteUtil.allocate(100000, delimitedUrlLength);
							stream.readBytes(url, 0, url.length, false);
							hyperlinks.address = new String(url, StringCodec.DEFAULT_CHARSET);
						}
					}

					if ((hyperlinks.flags & 0x8) != 0) {
						hyperlinks.location = stream.readString(stream.readInt(), false);
					}

					// Leftover bytes are logged in hex and consumed, but the record is still
					// returned.
					if (stream.remaining() > 0) {
						HyperlinkRecord.LOG.warn().log("Hyperlink data remains: {} : {}", LogArgs.ofInt(stream.remaining()), HexUtil.toHexString(stream.readRemainingBytes()));
					}
				} else {
					Logger.warn(ApiUtils.concatIntString(streamVersion, "Stream Version must be 0x2 but found "));
					hyperlinks = null;
				}
				return hyperlinks;
			case 6:
				ShortValueRecord multipleOpRecord = new ShortValueRecord(1);
				multipleOpRecord.value = stream.readShort();
				return multipleOpRecord;
			case 7:
				return new EagerRecord(stream);
			case 8:
				return new InlineParsedRecord(stream);
			case 9:
				DimensionsRecord dimensionsRecord = new DimensionsRecord(1);
				dimensionsRecord.firstRow = stream.readInt();
				dimensionsRecord.lastRow = stream.readInt();
				dimensionsRecord.firstColumn = stream.readShort();
				dimensionsRecord.lastColumn = stream.readShort();
				dimensionsRecord.reserved = stream.readShort();
				// Exactly 2 leftover bytes are logged and skipped; any other leftover amount stays
				// unread.
				if (stream.remaining() == 2) {
					DimensionsRecord.LOG.info().log("DimensionsRecord has extra 2 bytes.");
					stream.readShort();
				}
				return dimensionsRecord;
			case 10:
				short optionValue = stream.readShort();
				ShortOptionRecord optionRecord = new ShortOptionRecord(1);
				optionRecord.value = optionValue;
				return optionRecord;
			case 11:
				SharedFormulaRecord record = new SharedFormulaRecord(stream);
				record.reserved = stream.readShort();
				// Java evaluates arguments left to right, so the short length is consumed before
				// remaining() is taken as the token data size.
				record.formulaData = FormulaTokens.parse((int) stream.readShort(), stream, stream.remaining());
				return record;
			case 12:
				CalcModeRecord recordCalcMode = new CalcModeRecord(1);
				recordCalcMode.first = stream.readShort();
				recordCalcMode.second = stream.readShort();
				// Each optional field is read only if enough bytes remain; for example, with 6
				// bytes left, third and fourth are read, and the 2 bytes then left are too few for
				// fifth.
				if (stream.remaining() >= 2) {
					recordCalcMode.third = stream.readShort();
				}
				if (stream.remaining() >= 2) {
					recordCalcMode.fourth = stream.readShort();
				}
				if (stream.remaining() >= 4) {
					recordCalcMode.fifth = stream.readInt();
				}
				if (stream.remaining() >= 4) {
					recordCalcMode.sixth = stream.readInt();
				}
				return recordCalcMode;
			case 13:
				return new StreamInitRecord(stream);
			case 14:
				PrintSetupRecord recordPrintSetup = new PrintSetupRecord(1);
				recordPrintSetup.first = stream.readShort();
				recordPrintSetup.second = stream.readShort();
				recordPrintSetup.third = stream.readShort();
				recordPrintSetup.fourth = stream.readShort();
				recordPrintSetup.fifth = stream.readShort();
				recordPrintSetup.sixth = stream.readShort();
				return recordPrintSetup;
			case 15:
				BlockRecord blockRecord = new BlockRecord(1);
				blockRecord.first = stream.readCount();
				blockRecord.second = stream.readShort();
				blockRecord.third = stream.readShort();
				return blockRecord;
			case 16:
				OptionalTailRecord recordUnk0x99 = new OptionalTailRecord(1);
				recordUnk0x99.first = stream.readShort();
				recordUnk0x99.second = stream.readShort();
				recordUnk0x99.third = stream.readShort();
				// With no bytes left the tail is empty; otherwise exactly 6 bytes are read.
				if (stream.remaining() == 0) {
					recordUnk0x99.tail = new byte[0];
				} else {
					recordUnk0x99.tail = new byte[6];
					stream.readBytes(recordUnk0x99.tail, 0, 6, false);
				}
				return recordUnk0x99;
			case 17:
				ShortTableRecord recordW = new ShortTableRecord(1);
				recordW.first = stream.readShort();
				recordW.second = stream.readShort();
				recordW.third = stream.readShort();
				recordW.fourth = stream.readShort();
				recordW.fifth = stream.readShort();
				recordW.sixth = stream.readShort();
				return recordW;
			case 18:
				return new SelfReadingRecord(stream);
			case 19:
				FixedTailRecord recordUncalced = new FixedTailRecord(1);
				recordUncalced.first = stream.readShort();
				recordUncalced.second = stream.readShort();
				recordUncalced.third = stream.readShort();
				// The tail is always 6 bytes and keeps its default zeros when the stream is
				// already empty.
				recordUncalced.tail = new byte[6];
				if (stream.remaining() != 0) {
					stream.readBytes(recordUncalced.tail, 0, 6, false);
				}
				return recordUncalced;
			case 20:
				OptionalShortRecord recordUserSViewBegin = new OptionalShortRecord(1);
				recordUserSViewBegin.first = stream.readShort();
				recordUserSViewBegin.second = stream.readShort();
				recordUserSViewBegin.third = stream.readShort();
				recordUserSViewBegin.fourth = stream.readShort();
				recordUserSViewBegin.fifth = stream.readShort();
				// optionalValue is null when the stream is exhausted; otherwise it holds one more
				// short.
				if (stream.remaining() == 0) {
					recordUserSViewBegin.optionalValue = null;
				} else {
					recordUserSViewBegin.optionalValue = stream.readShort();
				}
				return recordUserSViewBegin;
			case 21:
				return new ConstructedRecord(stream);
			case 22:
				return new DirectRecord(stream);
			case 23:
				return new StreamBackedRecord(stream);
			case 24:
				RelativeRecord recordXL12 = new RelativeRecord(1);
				recordXL12.header = new ExtensionHeader(stream);
				recordXL12.first = stream.readShort();
				recordXL12.second = stream.readShort();
				recordXL12.range = new CellRange(stream);
				recordXL12.ranges = new CellRangeList(stream);
				return recordXL12;
			case 25:
				ConditionalFormatRule cfeRule = new ConditionalFormatRule(1);
				cfeRule.header = new ExtensionHeader(stream);
				// Unlike case 1, the condition type is stored without checking; only the operator
				// is range-checked.
				cfeRule.conditionType = stream.readByte();
				byte operationType = stream.readByte();
				if (operationType < 0 || operationType > 8) {
					ChaCha20KeyFactory.throwIllegalArgument("Valid operators are only in the range 0 to 8");
					return null;
				}
				cfeRule.comparisonOperation = operationType;
				int f1Length = stream.readCount();
				int f2Length = stream.readCount();
				cfeRule.formattingLength = stream.readInt();

				cfeRule.formattingExtra = new byte[0];
				// A zero formatting length consumes one count in place of a header. Otherwise the
				// header is read and any shortfall goes into formattingExtra; for example, a
				// length of 20 with 12 bytes read leaves 8 extra bytes.
				if (cfeRule.formattingLength == 0) {
					stream.readCount();
				} else {
					long read = cfeRule.readHeader(stream);
					long toRead = (long) cfeRule.formattingLength;
					if (read < toRead) {
						cfeRule.formattingExtra = ByteUtil.allocate(100000, toRead - read);
						stream.readBytes(cfeRule.formattingExtra, 0, cfeRule.formattingExtra.length, false);
					}
				}

				cfeRule.formula1 = FormulaTokens.parse(f1Length, stream, f1Length);
				cfeRule.formula2 = FormulaTokens.parse(f2Length, stream, f2Length);
				// The shared formula's length is read only after both formulas, right before its
				// own tokens.
				int fSharedLength = stream.readCount();
				cfeRule.sharedFormula = FormulaTokens.parse(fSharedLength, stream, fSharedLength);
				cfeRule.flagsByte = stream.readByte();
				cfeRule.firstWord = stream.readCount();
				cfeRule.secondWord = stream.readCount();
				byte templateParametersLength = stream.readByte();
				// Template params must be 0 or 16 bytes long. Any other length is logged, and the
				// rest of the stream is read via readRemainingBytes before the condition switch.
				if (templateParametersLength == 0x0 || templateParametersLength == 0x10) {
					cfeRule.templateParams = ByteUtil.allocate(100000, templateParametersLength);
					stream.readBytes(cfeRule.templateParams, 0, cfeRule.templateParams.length, false);
				} else {
					CfRule.LOG.warn().log("CF Rule v12 template params length should be 0 or 16, found {}", LogArgs.ofByte(templateParametersLength));
					stream.readRemainingBytes();
				}
				// Condition types 3 to 6 carry extra data read here; any other type reads nothing
				// more.
				switch (cfeRule.conditionType) {
					case 0x3:
						cfeRule.scaleFormatting = new ScaleFormatting(stream);
						break;
					case 0x4:
						LogSink percentLog = PercentRangeFormat.LOG;
						PercentRangeFormat percentRange = new PercentRangeFormat();
						stream.readShort();
						stream.readByte();
						percentRange.options = stream.readByte();
						byte minPercent = stream.readByte();
						percentRange.minPercent = minPercent;
						byte maxPercent = stream.readByte();
						percentRange.maxPercent = maxPercent;
						// Out-of-range percentages are only logged and are still kept.
						if (minPercent < 0 || minPercent > 100) {
							percentLog.warn().log("Inconsistent Minimum Percentage found {}", LogArgs.ofByte(minPercent));
						}
						if (maxPercent < 0 || maxPercent > 100) {
							percentLog.warn().log("Inconsistent Maximum Percentage found {}", LogArgs.ofByte(maxPercent));
						}
						percentRange.color = new ExtendedColor(stream);
						percentRange.minThreshold = new Threshold(0, stream);
						percentRange.maxThreshold = new Threshold(0, stream);
						cfeRule.percentRangeFormat = percentRange;
						break;
					case 0x5:
						cfeRule.rawRuleData = stream.readRemainingBytes();
						break;
					case 0x6:
						IconSetFormat iconSetFormat = new IconSetFormat();
						stream.readShort();
						stream.readByte();
						byte declaredCount = stream.readByte();
						byte typeIndex = stream.readByte();
						// The type byte indexes IconSetType.values() directly. The threshold array
						// is sized from that type's count, not from the declared count, which is
						// only compared and logged.
						IconSetType iconSetType = IconSetType.values()[typeIndex];
						iconSetFormat.type = iconSetType;
						if (iconSetType.count != declaredCount) {
							IconSetFormat.LOG.warn().log("Inconsistent Icon Set definition, found {} but defined as {} entries", iconSetType, LogArgs.ofInt(declaredCount));
						}
						iconSetFormat.options = stream.readByte();
						iconSetFormat.thresholds = new BaseThreshold[iconSetType.count];
						for (int k = 0; k < iconSetFormat.thresholds.length; k++) {
							Threshold threshold = new Threshold(1, stream);
							// A byte and an int follow each threshold and are read only to advance
							// the stream.
							stream.readByte();
							stream.readInt();
							iconSetFormat.thresholds[k] = threshold;
						}
						cfeRule.iconSetFormat = iconSetFormat;
						break;
					default:
						break;
				}
				return cfeRule;
			case 26:
				DoubleValueRecord orientationRecord = new DoubleValueRecord(stream);
				// value is read after the constructor has used the same stream.
				orientationRecord.value = stream.readDouble();
				return orientationRecord;
			case 27:
				return new ParsedRecord(stream);
			case 28:
				return new LoadedRecord(stream);
			default:
				// An unlisted index keeps all remaining bytes unparsed as raw data.
				RawDataPacket unknownRecord = new RawDataPacket(1);
				unknownRecord.rawData = stream.readRemainingBytes();
				return unknownRecord;
		}
	}
}
