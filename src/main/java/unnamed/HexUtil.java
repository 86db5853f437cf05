/*
 * Formats bytes and numbers as fixed-width uppercase hexadecimal; toHexString builds a bracketed,
 * comma-separated list by calling appendHex with two digits per byte.
 */
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public abstract class HexUtil
{	
	static public final int zero;
	
	static
	{
		zero = 0;
		System.getProperty("line.separator");
		Charset charset = StandardCharsets.UTF_8;
	}
	
	static public String toHexString(byte[] data)
	{
		StringBuilder sb = new StringBuilder("[");
		
		if( data != null && data.length > 0 )
			for( int i = 0; i < data.length; ++i )
			{
				if( i > 0 )
					sb.append(", ");
				
				// Masking with 0xFF turns a negative byte such as -1 into 255, so it prints as FF.
				appendHex(sb, data[i] & 0xFF, 2, "");
			}
		
		sb.append(']');
		
		return sb.toString();
	}
	
	static public void appendHex(StringBuilder sb, long value, int n, String prefix)
	{
		sb.append(prefix);
		
		char[] chars = new char[n];
		
		// Digits fill from the right, so only the low n nibbles show; 0x1A3 with n=2 gives A3.
		for( int i = n - 1; i >= 0; --i )
		{
			int digit = (int)(value & 0xF);
			
			digit += digit < 10 ? '0' : 'A' - 10;
			
			chars[i] = (char)digit;
			
			value >>>= 4;
		}
		
		sb.append(chars);
	}
}
