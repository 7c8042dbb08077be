package com.ibm.tscc.rtss.productinfo;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

public class ProductInfo {
	
	public final String ProductInfo_java_sourceCodeID = "$Id: %Z%%M%    %I%  %W%  %G%  %U% $";
	public static final String ProductInfo_java_copyright = 
		CopyrightInfo.COPYRIGHT_2008_2010;
	
	/**
	 * Application name for TSPM server
	 */
	public static final String APP_NAME_TSPM = "IBM Tivoli Security Policy Manager";
	
	/**
	 * Application name for RTSS server
	 */
	public static final String APP_NAME_RTSS = "IBM Tivoli Runtime Security Services";
	/**
	 * Application name for RTSS Client
	 */
	public static final String APP_NAME_RTSS_CLIENT = "IBM Tivoli Runtime Security Services Client";
	/**
	 * Application name for RTSS Agent
	 */
	public static final String APP_NAME_RTSS_AGENT = "IBM Tivoli Runtime Security Services Agent";
	
	
	
	/**
	 * product Id for RTSS
	 */
	private static String _productId = "rtss";
	
	/**
	 * product name for RTSS
	 */
	private static String _productName = APP_NAME_RTSS;
	
	/**
	 * Static fields declared above are set before this instance is built. _prodInfoProperties
	 * below is assigned null only afterwards, so the constructor must not cache into it.
	 */
	public static final ProductInfo INSTANCE = new ProductInfo();
	
	private VersionInfo _versionInfo = new VersionInfo();
	
	
	private static Properties _prodInfoProperties = null;
	
	private ProductInfo() {
		loadProductInfo();
	}
	
	
	/**
	 * private method to retrieve version info properties 
	 * from META-INF/productinfo.properties 
	 */
	private void loadProductInfo() {

		// The properties file is looked up through this class's own loader. If it is absent, the
		// version fields keep whatever VersionInfo starts with.
		ClassLoader cl = this.getClass().getClassLoader();
		InputStream inStream = cl.getResourceAsStream("META-INF/productinfo.properties");
		if (inStream != null) {
			Properties productInfo;
			try {
				productInfo = new Properties();
				productInfo.load(inStream);
				
				// Only keys present in the file override. A missing key leaves that field
				// unchanged.
				if (productInfo.getProperty("version") != null) {
					_versionInfo.setVersion(productInfo.getProperty("version"));
				}
				if (productInfo.getProperty("release") != null) {
					_versionInfo.setRelease(productInfo.getProperty("release"));
				}
				if (productInfo.getProperty("modification") != null) {
					_versionInfo.setModification(productInfo.getProperty("modification"));
				}
				if (productInfo.getProperty("fix") != null) {
					_versionInfo.setFix(productInfo.getProperty("fix"));
				}

			} catch (IOException e) {
				// A failed load sets no version fields, and construction still completes.
				e.printStackTrace();
			} finally {
				try {
					inStream.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}			
	}
	
	/**
	 * Get product Id of PDT as set by setProductId API
	 * @return product ID
	 */
	public static String getProductId() {
		return _productId;
	}

	/**
	 * Set the product Id of PDT 
	 * @param productId
	 */
	public static void setProductId(String productId) {
		ProductInfo._productId = productId;
	}


	/**
	 * Get the instance of {@link VersionInfo}
	 * @return version info
	 */
	public static VersionInfo getVersionInfo() {
		return INSTANCE._versionInfo;
	}
	
	/**
	 * Set product name for PDT
	 * @param productName
	 */
	public static void setProductName(String productName) {
		_productName = productName;
	}
	
	/**
	 * Get product name for PDT
	 * @return product name
	 */
	public static String getProductName() {
		return _productName;
	}
	
	public static Properties getProductInfoProperties() {
		// Built on the first call and then cached. Later setProductId or setProductName calls do
		// not change the returned Properties.
		if ( _prodInfoProperties == null ) {
			_prodInfoProperties = new Properties();
			_prodInfoProperties.setProperty("productId", _productId);
			_prodInfoProperties.setProperty("productName", _productName);
			_prodInfoProperties.setProperty("version", INSTANCE._versionInfo.getVersion());
			_prodInfoProperties.setProperty("release", INSTANCE._versionInfo.getRelease());
			_prodInfoProperties.setProperty("modification", INSTANCE._versionInfo.getModification());
			_prodInfoProperties.setProperty("fix", INSTANCE._versionInfo.getFix());
		}
		return _prodInfoProperties;
	}
	
	@Override
	public String toString() {
		// Reads the static name, so it reflects the latest setProductName.
		return _productName + " " + _versionInfo;
	}
	
	public static void main(String[] args){
		
		String name = getProductName();
		String id   = getProductId();
		String ver  = getVersionInfo().toString();

		System.out.println(name+" ("+id+")");
		System.out.println(ver);
	} // end main
	
	
}
