package Model.APPS.ECAT_SSC.v4_0_14;

import java.lang.ref.SoftReference;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

/**
 * Each entry of the table below names the member that one call site dispatches to. The member is
 * looked up at run time rather than bound here.
 */
public class ECAT_SSC extends ECAT_SSC_GUI
{
	/**
	 * This is held softly so the collector may drop the table under memory pressure. Readers must
	 * go through $getCallSiteArray, which rebuilds it, rather than read this field directly.
	 */
	private static SoftReference<CallSiteArray> $callSiteArray;
	
	// Names of the dynamically dispatched members, indexed by call site
	private static void $createCallSiteArray_1(String[] TL)
	{
		// Position is the identity of a site. Inserting or removing an entry shifts every later
		// index, so the sites using those indexes would dispatch to the wrong name. Repeated names
		// are separate sites, each with its own CallSite object.
		TL[0] = "MVirtualResourceGroup";
		TL[1] = "MVirtualResourceGroup";
		TL[2] = "MVirtualResourceGroup";
		TL[3] = "MVirtualResourceGroup";
		TL[4] = "MF";
		TL[5] = "value";
		TL[6] = "gcheck_enable_mdio";
		TL[7] = "MVirtualResourceGroup";
		TL[8] = "MF";
		TL[9] = "value";
		TL[10] = "gcheck_enable_mdio";
		TL[11] = "MVirtualResourceGroup";
		TL[12] = "MVirtualResourceGroup";
		TL[13] = "MVirtualResourceGroup";
		TL[14] = "MVirtualResourceGroup";
		TL[15] = "MVirtualResourceGroup";
		TL[16] = "MVirtualResourceGroup";
		TL[17] = "MVirtualResourceGroup";
		TL[18] = "MVirtualResourceGroup";
		TL[19] = "MVirtualResourceGroup";
		TL[20] = "MVirtualResourceGroup";
		TL[21] = "MVirtualResourceGroup";
		TL[22] = "MVirtualResourceGroup";
		TL[23] = "MVirtualResourceGroup";
		TL[24] = "MVirtualResourceGroup";
		TL[25] = "MVirtualResourceGroup";
		TL[26] = "MVirtualResourceGroup";
		TL[27] = "MVirtualResourceGroup";
		TL[28] = "MVirtualResourceGroup";
		TL[29] = "MVirtualResourceGroup";
		TL[30] = "MVirtualResourceGroup";
		TL[31] = "MVirtualResourceGroup";
		TL[32] = "MVirtualResourceGroup";
		TL[33] = "MVirtualResourceGroup";
		TL[34] = "MVirtualResourceGroup";
		TL[35] = "MVirtualResourceGroup";
		TL[36] = "MVirtualResourceGroup";
		TL[37] = "MVirtualResourceGroup";
		TL[38] = "MVirtualResourceGroup";
		TL[39] = "MVirtualResourceGroup";
		TL[40] = "MVirtualResourceGroup";
		TL[41] = "MVirtualResourceGroup";
		TL[42] = "MVirtualResourceGroup";
		TL[43] = "MVirtualSignal";
		TL[44] = "MVirtualSignal";
		TL[45] = "MVirtualSignal";
		TL[46] = "MF";
		TL[47] = "value";
		TL[48] = "gcheck_enable_mdio";
		TL[49] = "MVirtualSignal";
		TL[50] = "MF";
		TL[51] = "value";
		TL[52] = "gcheck_enable_mdio";
		TL[53] = "MVirtualSignal";
		TL[54] = "MF";
		TL[55] = "value";
		TL[56] = "gcheck_enable_mdio";
		TL[57] = "MVirtualSignal";
		TL[58] = "MVirtualSignal";
		TL[59] = "MVirtualSignal";
		TL[60] = "MVirtualSignal";
		TL[61] = "MVirtualSignal";
		TL[62] = "MVirtualSignal";
		TL[63] = "MVirtualSignal";
		TL[64] = "MVirtualSignal";
		TL[65] = "MVirtualSignal";
		TL[66] = "MVirtualSignal";
		TL[67] = "MVirtualSignal";
		TL[68] = "MVirtualSignal";
		TL[69] = "MVirtualSignal";
		TL[70] = "MVirtualSignal";
		TL[71] = "MVirtualSignal";
		TL[72] = "MVirtualSignal";
		TL[73] = "MVirtualSignal";
		TL[74] = "MVirtualSignal";
		TL[75] = "MVirtualSignal";
		TL[76] = "MVirtualSignal";
		TL[77] = "MVirtualSignal";
		TL[78] = "MVirtualSignal";
		TL[79] = "MVirtualSignal";
		TL[80] = "MVirtualSignal";
		TL[81] = "MVirtualSignal";
		TL[82] = "MVirtualSignal";
		TL[83] = "MVirtualSignal";
		TL[84] = "MVirtualSignal";
		TL[85] = "MVirtualSignal";
		TL[86] = "MVirtualSignal";
		TL[87] = "MVirtualSignal";
		TL[88] = "MVirtualSignal";
		TL[89] = "MVirtualSignal";
		TL[90] = "MVirtualSignal";
		TL[91] = "MVirtualSignal";
		TL[92] = "MVirtualSignal";
		TL[93] = "MVirtualSignal";
		TL[94] = "MVirtualSignal";
		TL[95] = "MVirtualSignal";
		TL[96] = "MF";
		TL[97] = "value";
		TL[98] = "gcheck_enable_mdio";
		TL[99] = "MVirtualSignal";
		TL[100] = "MF";
		TL[101] = "value";
		TL[102] = "gcheck_enable_mdio";
		TL[103] = "MVirtualSignal";
		TL[104] = "MF";
		TL[105] = "value";
		TL[106] = "gcheck_enable_mdio";
		TL[107] = "MVirtualSignal";
		TL[108] = "MVirtualSignal";
		TL[109] = "MVirtualSignal";
		TL[110] = "MVirtualSignal";
		TL[111] = "MVirtualSignal";
		TL[112] = "MVirtualSignal";
		TL[113] = "MVirtualSignal";
		TL[114] = "MVirtualSignal";
		TL[115] = "MVirtualSignal";
		TL[116] = "MVirtualSignal";
		TL[117] = "MVirtualSignal";
		TL[118] = "MVirtualSignal";
		TL[119] = "MVirtualSignal";
		TL[120] = "MVirtualSignal";
		TL[121] = "MVirtualSignal";
		TL[122] = "MVirtualSignal";
		TL[123] = "MVirtualSignal";
		TL[124] = "MVirtualSignal";
		TL[125] = "MVirtualSignal";
		TL[126] = "MVirtualSignal";
		TL[127] = "MVirtualSignal";
		TL[128] = "MVirtualSignal";
		TL[129] = "MVirtualSignal";
		TL[130] = "MVirtualSignal";
		TL[131] = "MVirtualSignal";
		TL[132] = "MVirtualSignal";
		TL[133] = "MVirtualSignal";
		TL[134] = "MVirtualSignal";
		TL[135] = "MVirtualSignal";
		TL[136] = "MVirtualSignal";
		TL[137] = "MVirtualSignal";
		TL[138] = "MVirtualSignal";
		TL[139] = "addConnectionConstraint";
		TL[140] = "addConnectionConstraint";
		TL[141] = "addConnectionConstraint";
		TL[142] = "MF";
		TL[143] = "value";
		TL[144] = "gcheck_enable_mdio";
		TL[145] = "addConnectionConstraint";
		TL[146] = "MF";
		TL[147] = "value";
		TL[148] = "gcheck_enable_mdio";
		TL[149] = "addConnectionConstraint";
		TL[150] = "MF";
		TL[151] = "value";
		TL[152] = "gcheck_enable_mdio";
		TL[153] = "addConnectionConstraint";
		TL[154] = "addConnectionConstraint";
		TL[155] = "addConnectionConstraint";
		TL[156] = "addConnectionConstraint";
		TL[157] = "addConnectionConstraint";
		TL[158] = "addConnectionConstraint";
		TL[159] = "addConnectionConstraint";
		TL[160] = "addConnectionConstraint";
		TL[161] = "addConnectionConstraint";
		TL[162] = "addConnectionConstraint";
		TL[163] = "addConnectionConstraint";
		TL[164] = "addConnectionConstraint";
		TL[165] = "addConnectionConstraint";
		TL[166] = "addConnectionConstraint";
		TL[167] = "addConnectionConstraint";
		TL[168] = "addConnectionConstraint";
		TL[169] = "addConnectionConstraint";
		TL[170] = "addConnectionConstraint";
		TL[171] = "addConnectionConstraint";
		TL[172] = "addConnectionConstraint";
		TL[173] = "addConnectionConstraint";
		TL[174] = "addConnectionConstraint";
		TL[175] = "addConnectionConstraint";
		TL[176] = "addConnectionConstraint";
		TL[177] = "addConnectionConstraint";
		TL[178] = "addConnectionConstraint";
		TL[179] = "addConnectionConstraint";
		TL[180] = "addConnectionConstraint";
		TL[181] = "addConnectionConstraint";
		TL[182] = "addConnectionConstraint";
		TL[183] = "addConnectionConstraint";
		TL[184] = "addConnectionConstraint";
		TL[185] = "MRequiredApp";
		TL[186] = "RNOTSHARABLE";
		TL[187] = "MRequiredApp";
		TL[188] = "RNOTSHARABLE";
		TL[189] = "MRequiredApp";
		TL[190] = "RSHARABLE";
		TL[191] = "MRequiredApp";
		TL[192] = "RSHARABLE";
		TL[193] = "MRequiredApp";
		TL[194] = "RSHARABLE";
		TL[195] = "MF";
		TL[196] = "__getCell";
		TL[197] = "gmessage_clock_setting_error";
		TL[198] = "setVal";
		TL[199] = "MF";
		TL[200] = "setVal";
		TL[201] = "MF";
		TL[202] = "setVal";
		TL[203] = "MF";
		TL[204] = "setVal";
		TL[205] = "MF";
		TL[206] = "MVirtualSignalRA";
		TL[207] = "MVirtualSignalRA";
		TL[208] = "MVirtualSignalRA";
		TL[209] = "addConnectionConstraint";
		TL[210] = "MF";
		TL[211] = "__getCell";
		TL[212] = "addConnectionConstraint";
		TL[213] = "MF";
		TL[214] = "__getCell";
		TL[215] = "MF";
		TL[216] = "__getCell";
		TL[217] = "ginterruptprio_ecat";
		TL[218] = "MF";
		TL[219] = "__getCell";
		TL[220] = "ginterruptprio_ecat";
		TL[221] = "MVirtualResourceGroup";
		TL[222] = "MF";
		TL[223] = "value";
		TL[224] = "MVirtualSignal";
		TL[225] = "MF";
		TL[226] = "value";
		TL[227] = "addConnectionConstraint";
		TL[228] = "addConnectionConstraint";
		TL[229] = "MVirtualResourceGroup";
		TL[230] = "MF";
		TL[231] = "value";
		TL[232] = "MVirtualSignal";
		TL[233] = "MF";
		TL[234] = "value";
		TL[235] = "addConnectionConstraint";
		TL[236] = "addConnectionConstraint";
		TL[237] = "MVirtualResourceGroup";
		TL[238] = "MF";
		TL[239] = "value";
		TL[240] = "MF";
		TL[241] = "value";
		TL[242] = "gcheck_enable_mdio";
		TL[243] = "MVirtualSignal";
		TL[244] = "MF";
		TL[245] = "value";
		TL[246] = "addConnectionConstraint";
		TL[247] = "addConnectionConstraint";
		TL[248] = "MVirtualResourceGroup";
		TL[249] = "MF";
		TL[250] = "value";
		TL[251] = "MF";
		TL[252] = "value";
		TL[253] = "gcheck_enable_mdio";
		TL[254] = "MVirtualSignal";
		TL[255] = "MF";
		TL[256] = "value";
		TL[257] = "addConnectionConstraint";
		TL[258] = "addConnectionConstraint";
		TL[259] = "MVirtualResourceGroup";
		TL[260] = "MF";
		TL[261] = "value";
		TL[262] = "MVirtualSignal";
		TL[263] = "MF";
		TL[264] = "value";
		TL[265] = "addConnectionConstraint";
		TL[266] = "addConnectionConstraint";
		TL[267] = "MVirtualResourceGroup";
		TL[268] = "MF";
		TL[269] = "value";
		TL[270] = "MVirtualSignal";
		TL[271] = "MF";
		TL[272] = "value";
		TL[273] = "addConnectionConstraint";
		TL[274] = "addConnectionConstraint";
		TL[275] = "MVirtualResourceGroup";
		TL[276] = "MF";
		TL[277] = "value";
		TL[278] = "MVirtualSignal";
		TL[279] = "MF";
		TL[280] = "value";
		TL[281] = "addConnectionConstraint";
		TL[282] = "addConnectionConstraint";
		TL[283] = "MVirtualResourceGroup";
		TL[284] = "MF";
		TL[285] = "value";
		TL[286] = "MVirtualSignal";
		TL[287] = "MF";
		TL[288] = "value";
		TL[289] = "addConnectionConstraint";
		TL[290] = "addConnectionConstraint";
		TL[291] = "MVirtualResourceGroup";
		TL[292] = "MF";
		TL[293] = "value";
		TL[294] = "MVirtualSignal";
		TL[295] = "MF";
		TL[296] = "value";
		TL[297] = "addConnectionConstraint";
		TL[298] = "addConnectionConstraint";
		TL[299] = "MVirtualResourceGroup";
		TL[300] = "MF";
		TL[301] = "value";
		TL[302] = "MVirtualSignal";
		TL[303] = "MF";
		TL[304] = "value";
		TL[305] = "addConnectionConstraint";
		TL[306] = "addConnectionConstraint";
		TL[307] = "MVirtualResourceGroup";
		TL[308] = "MF";
		TL[309] = "value";
		TL[310] = "MVirtualSignal";
		TL[311] = "MF";
		TL[312] = "value";
		TL[313] = "addConnectionConstraint";
		TL[314] = "addConnectionConstraint";
		TL[315] = "MVirtualResourceGroup";
		TL[316] = "MF";
		TL[317] = "value";
		TL[318] = "MVirtualSignal";
		TL[319] = "MF";
		TL[320] = "value";
		TL[321] = "addConnectionConstraint";
		TL[322] = "addConnectionConstraint";
		TL[323] = "MVirtualResourceGroup";
		TL[324] = "MF";
		TL[325] = "value";
		TL[326] = "MVirtualSignal";
		TL[327] = "MF";
		TL[328] = "value";
		TL[329] = "addConnectionConstraint";
		TL[330] = "addConnectionConstraint";
		TL[331] = "MVirtualResourceGroup";
		TL[332] = "MF";
		TL[333] = "value";
		TL[334] = "MVirtualSignal";
		TL[335] = "MF";
		TL[336] = "value";
		TL[337] = "addConnectionConstraint";
		TL[338] = "addConnectionConstraint";
		TL[339] = "MVirtualResourceGroup";
		TL[340] = "MF";
		TL[341] = "value";
		TL[342] = "MVirtualSignal";
		TL[343] = "MF";
		TL[344] = "value";
		TL[345] = "addConnectionConstraint";
		TL[346] = "addConnectionConstraint";
		TL[347] = "MVirtualResourceGroup";
		TL[348] = "MF";
		TL[349] = "value";
		TL[350] = "MVirtualSignal";
		TL[351] = "MF";
		TL[352] = "value";
		TL[353] = "addConnectionConstraint";
		TL[354] = "addConnectionConstraint";
		TL[355] = "MVirtualResourceGroup";
		TL[356] = "MF";
		TL[357] = "value";
		TL[358] = "MVirtualSignal";
		TL[359] = "MF";
		TL[360] = "value";
		TL[361] = "addConnectionConstraint";
		TL[362] = "addConnectionConstraint";
		TL[363] = "MVirtualResourceGroup";
		TL[364] = "MF";
		TL[365] = "value";
		TL[366] = "MVirtualSignal";
		TL[367] = "MF";
		TL[368] = "value";
		TL[369] = "addConnectionConstraint";
		TL[370] = "addConnectionConstraint";
		TL[371] = "MVirtualResourceGroup";
		TL[372] = "MF";
		TL[373] = "value";
		TL[374] = "MVirtualSignal";
		TL[375] = "MF";
		TL[376] = "value";
		TL[377] = "addConnectionConstraint";
		TL[378] = "addConnectionConstraint";
		TL[379] = "MVirtualResourceGroup";
		TL[380] = "MF";
		TL[381] = "value";
		TL[382] = "MVirtualSignal";
		TL[383] = "MF";
		TL[384] = "value";
		TL[385] = "addConnectionConstraint";
		TL[386] = "addConnectionConstraint";
		TL[387] = "MVirtualResourceGroup";
		TL[388] = "MF";
		TL[389] = "value";
		TL[390] = "MVirtualSignal";
		TL[391] = "MF";
		TL[392] = "value";
		TL[393] = "addConnectionConstraint";
		TL[394] = "addConnectionConstraint";
		TL[395] = "MVirtualResourceGroup";
		TL[396] = "MF";
		TL[397] = "value";
		TL[398] = "MVirtualSignal";
		TL[399] = "MF";
		TL[400] = "value";
		TL[401] = "addConnectionConstraint";
		TL[402] = "addConnectionConstraint";
		TL[403] = "MVirtualResourceGroup";
		TL[404] = "MF";
		TL[405] = "value";
		TL[406] = "MVirtualSignal";
		TL[407] = "MF";
		TL[408] = "value";
		TL[409] = "addConnectionConstraint";
		TL[410] = "addConnectionConstraint";
		TL[411] = "MVirtualResourceGroup";
		TL[412] = "MF";
		TL[413] = "value";
		TL[414] = "MVirtualSignal";
		TL[415] = "MF";
		TL[416] = "value";
		TL[417] = "addConnectionConstraint";
		TL[418] = "addConnectionConstraint";
		TL[419] = "MVirtualResourceGroup";
		TL[420] = "MF";
		TL[421] = "value";
		TL[422] = "MVirtualSignal";
		TL[423] = "MF";
		TL[424] = "value";
		TL[425] = "addConnectionConstraint";
		TL[426] = "addConnectionConstraint";
		TL[427] = "MVirtualResourceGroup";
		TL[428] = "MF";
		TL[429] = "value";
		TL[430] = "MVirtualSignal";
		TL[431] = "MF";
		TL[432] = "value";
		TL[433] = "addConnectionConstraint";
		TL[434] = "addConnectionConstraint";
		TL[435] = "MVirtualResourceGroup";
		TL[436] = "MF";
		TL[437] = "value";
		TL[438] = "MVirtualSignal";
		TL[439] = "MF";
		TL[440] = "value";
		TL[441] = "addConnectionConstraint";
		TL[442] = "addConnectionConstraint";
		TL[443] = "MVirtualResourceGroup";
		TL[444] = "MF";
		TL[445] = "value";
		TL[446] = "MVirtualSignal";
		TL[447] = "MF";
		TL[448] = "value";
		TL[449] = "addConnectionConstraint";
		TL[450] = "addConnectionConstraint";
		TL[451] = "MVirtualResourceGroup";
		TL[452] = "MF";
		TL[453] = "value";
		TL[454] = "MVirtualSignal";
		TL[455] = "MF";
		TL[456] = "value";
		TL[457] = "addConnectionConstraint";
		TL[458] = "addConnectionConstraint";
		TL[459] = "MVirtualResourceGroup";
		TL[460] = "MF";
		TL[461] = "value";
		TL[462] = "MVirtualSignal";
		TL[463] = "MF";
		TL[464] = "value";
		TL[465] = "addConnectionConstraint";
		TL[466] = "addConnectionConstraint";
		TL[467] = "MVirtualResourceGroup";
		TL[468] = "MF";
		TL[469] = "value";
		TL[470] = "MVirtualSignal";
		TL[471] = "MF";
		TL[472] = "value";
		TL[473] = "addConnectionConstraint";
		TL[474] = "addConnectionConstraint";
		TL[475] = "MVirtualResourceGroup";
		TL[476] = "MF";
		TL[477] = "value";
		TL[478] = "MVirtualSignal";
		TL[479] = "MF";
		TL[480] = "value";
		TL[481] = "addConnectionConstraint";
		TL[482] = "addConnectionConstraint";
		TL[483] = "MVirtualResourceGroup";
		TL[484] = "MF";
		TL[485] = "value";
		TL[486] = "MVirtualSignal";
		TL[487] = "MF";
		TL[488] = "value";
		TL[489] = "addConnectionConstraint";
		TL[490] = "addConnectionConstraint";
		TL[491] = "MVirtualResourceGroup";
		TL[492] = "MF";
		TL[493] = "value";
		TL[494] = "MVirtualSignal";
		TL[495] = "MF";
		TL[496] = "value";
		TL[497] = "addConnectionConstraint";
		TL[498] = "addConnectionConstraint";
		TL[499] = "MVirtualResourceGroup";
		TL[500] = "MF";
		TL[501] = "value";
		TL[502] = "MVirtualSignal";
		TL[503] = "MF";
		TL[504] = "value";
		TL[505] = "addConnectionConstraint";
		TL[506] = "addConnectionConstraint";
		TL[507] = "MVirtualResourceGroup";
		TL[508] = "MF";
		TL[509] = "value";
		TL[510] = "MVirtualSignal";
		TL[511] = "MF";
		TL[512] = "value";
		TL[513] = "addConnectionConstraint";
		TL[514] = "addConnectionConstraint";
		TL[515] = "copy";
		TL[516] = "copy";
		TL[517] = "copy";
		TL[518] = "generate";
		TL[519] = "generate";
		TL[520] = "generate";
		TL[521] = "generate";
	}
	private static CallSiteArray $createCallSiteArray() {
		// The length must be one more than the highest index assigned, here 521 + 1 = 522. Adding
		// an entry at 522 without raising this throws ArrayIndexOutOfBoundsException.
		String[] TL = new String[522];
		// Every slot is filled before the names are wrapped. A slot skipped in the table above
		// would stay null.
		$createCallSiteArray_1(TL);
		// The owner class passed here ties every site to ECAT_SSC.
		return new CallSiteArray(ECAT_SSC.class, TL);
	}
	
	// Lazily (re)builds the call site array when the soft reference has been cleared
	private static CallSite[] $getCallSiteArray() {
		// This local is what keeps the table reachable while it is handed back. The soft field
		// alone would not stop the collector from clearing it.
		CallSiteArray tmpArray = null;
		
		// The referent is copied into tmpArray in the same test that checks it, so a strong
		// reference exists from that point on. Calling get() a second time could return null if
		// the collector ran in between.
		if (($callSiteArray == null) || ((tmpArray = (CallSiteArray) $callSiteArray.get()) == null)) 
		{
			// This runs on first use and again after each clearing. The rebuilt sites start
			// without any state kept from earlier dispatches.
			tmpArray = $createCallSiteArray();
			// A fresh reference replaces the cleared one, because a SoftReference cannot be
			// pointed at a new referent.
			$callSiteArray = new SoftReference<CallSiteArray>(tmpArray);
		}
		
		// This returns the raw CallSite array, which callers index directly with the positions
		// listed above.
		return tmpArray.array;
	}
	
	/**
	 * The one-argument Class.forName loads through this class's loader and runs the target's
	 * static initialisation.
	 */
	static Class class$(String className) {
		// The checked ClassNotFoundException becomes NoClassDefFoundError, an Error, so callers
		// need no throws clause. Only the message is carried over; the original exception is not
		// attached as the cause.
		try { return Class.forName(className); }
		catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
	}
	
	/**
	 * The cast to T is erased and never checked at run time, so the throwable leaves exactly as
	 * passed, checked or not, without wrapping and without a throws declaration at the call site.
	 * The RuntimeException return type is never actually produced; it lets a caller write "throw
	 * rethrow$(e)" so the compiler sees that path end. Passing null makes the throw statement
	 * raise NullPointerException instead.
	 */
	private static <T extends Throwable> java.lang.RuntimeException rethrow$(java.lang.Throwable throwable) throws T {  throw  (T) throwable; }
	
}
