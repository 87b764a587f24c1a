package localhost.impl;

import javax.xml.namespace.QName;

import localhost.ProcessSingleImageDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class ProcessSingleImageDocumentImpl extends XmlComplexContentImpl implements ProcessSingleImageDocument {
	public ProcessSingleImageDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Both the namespace and the local name must match the element's tag exactly, or the find and
	 * add calls below will not see it.
	 */
	private static final QName PROCESS_SINGLE_IMAGE_QNAME = new QName("http://localhost/", "ProcessSingleImage");

	/**
	 * Gets the "ProcessSingleImage" element
	 */
	@Override
	public ProcessSingleImageDocument.ProcessSingleImage getProcessSingleImage() {
		synchronized (monitor()) {
			check_orphaned();
			return (ProcessSingleImageDocument.ProcessSingleImage) get_store().find_element_user(PROCESS_SINGLE_IMAGE_QNAME, 0);
		}
	}

	/**
	 * Sets the "ProcessSingleImage" element
	 */
	@Override
	public void setProcessSingleImage(ProcessSingleImageDocument.ProcessSingleImage processSingleImage) {
		synchronized (monitor()) {
			check_orphaned();
			// Reuses the first existing root element and adds one only when none is found, so
			// repeated calls overwrite the content instead of appending elements.
			ProcessSingleImageDocument.ProcessSingleImage target = (ProcessSingleImageDocument.ProcessSingleImage) get_store().find_element_user(PROCESS_SINGLE_IMAGE_QNAME, 0);
			if (target == null) {
				target = (ProcessSingleImageDocument.ProcessSingleImage) get_store().add_element_user(PROCESS_SINGLE_IMAGE_QNAME);
			}
			target.set(processSingleImage);
		}
	}

	/**
	 * Appends and returns a new empty "ProcessSingleImage" element
	 */
	@Override
	public ProcessSingleImageDocument.ProcessSingleImage addNewProcessSingleImage() {
		synchronized (monitor()) {
			check_orphaned();
			// This appends without checking, unlike the setter; if a root element already exists,
			// the getter still returns the first one at index 0.
			return (ProcessSingleImageDocument.ProcessSingleImage) get_store().add_element_user(PROCESS_SINGLE_IMAGE_QNAME);
		}
	}

	/**
	 * An XML ProcessSingleImage(@http://localhost/).
	 *
	 * This is a complex type.
	 */
	public static class ProcessSingleImageImpl extends XmlComplexContentImpl implements ProcessSingleImageDocument.ProcessSingleImage {
		public ProcessSingleImageImpl(SchemaType sType) {
			super(sType);
		}

		private static final QName IMG_IN_QNAME = new QName("http://localhost/", "ImgIn");

		/**
		 * Gets the "ImgIn" element
		 */
		@Override
		public byte[] getImgIn() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = (SimpleValue) get_store().find_element_user(IMG_IN_QNAME, 0);
				// A missing ImgIn element gives null, so null means the element is absent.
				if (target == null) {
					return null;
				}
				// Turns the element's base64 text into the byte array that is returned.
				return target.getByteArrayValue();
			}
		}

		/**
		 * Gets (as xml) the "ImgIn" element
		 */
		@Override
		public XmlBase64Binary xgetImgIn() {
			synchronized (monitor()) {
				check_orphaned();
				return (XmlBase64Binary) get_store().find_element_user(IMG_IN_QNAME, 0);
			}
		}

		/**
		 * True if has "ImgIn" element
		 */
		@Override
		public boolean isSetImgIn() {
			synchronized (monitor()) {
				check_orphaned();
				// Any count above zero, for example 1, counts as set.
				return get_store().count_elements(IMG_IN_QNAME) != 0;
			}
		}

		/**
		 * Sets the "ImgIn" element
		 */
		@Override
		public void setImgIn(byte[] imgIn) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = (SimpleValue) get_store().find_element_user(IMG_IN_QNAME, 0);
				if (target == null) {
					// The element is created on first write, so a later xgetImgIn or getImgIn call
					// finds it at index 0.
					target = (SimpleValue) get_store().add_element_user(IMG_IN_QNAME);
				}
				target.setByteArrayValue(imgIn);
			}
		}

		/**
		 * Sets (as xml) the "ImgIn" element
		 */
		@Override
		public void xsetImgIn(XmlBase64Binary imgIn) {
			synchronized (monitor()) {
				check_orphaned();
				XmlBase64Binary target = (XmlBase64Binary) get_store().find_element_user(IMG_IN_QNAME, 0);
				if (target == null) {
					target = (XmlBase64Binary) get_store().add_element_user(IMG_IN_QNAME);
				}
				target.set(imgIn);
			}
		}

		/**
		 * Unsets the "ImgIn" element
		 */
		@Override
		public void unsetImgIn() {
			synchronized (monitor()) {
				check_orphaned();
				// Only the first ImgIn, at index 0, is removed.
				get_store().remove_element(IMG_IN_QNAME, 0);
			}
		}
	}
}
