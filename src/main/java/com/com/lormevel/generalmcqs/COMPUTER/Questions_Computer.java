/*
 * Holds 60 multiple-choice questions on computer basics in two parallel arrays filled once by the
 * constructor. que[i] is a question with its four options, and ans[i] is the lower-case letter of
 * the right one. Callers either read the public arrays directly, as Main_Computer does, or go
 * through the getters, which return null instead of throwing when an index is outside the arrays.
 */
package com.com.lormevel.generalmcqs.COMPUTER;

/**
 * Bank of 60 multiple-choice questions on computer fundamentals.
 */
public class Questions_Computer {

    /**
     * The arrays are parallel by index and both sized 60; every slot from 0 to 59 is set, so no
     * entry is null after construction. Both are public and non-final, so a caller can replace
     * either one, and the pairing holds only if both are replaced together.
     */
    public String que[], ans[];

    /**
     * The size is the literal 60 rather than a count of entries, so adding a question means
     * raising both sizes and using the next free index, 60.
     */
    public Questions_Computer() {
        que = new String[60];
        ans = new String[60];

        // Every question keeps one layout: the stem, then options A to D, with each part separated
        // by a blank line. Escaped quotes let the text carry double quotes.
        que[0] = "Which part of a computer is commonly called its \"brain\"?\n\n"
                + "A. Monitor\n\n"
                + "B. Keyboard\n\n"
                + "C. Power supply\n\n"
                + "D. Central Processing Unit (CPU)";
        // Answers are single lower-case letters a to d naming an option; the revision and search
        // screens upper-case the answers they receive, so d is shown as D.
        ans[0] = "d";

        // Eight bits make a byte, so the answer is option D; the other options give 4, 2 and 16.
        que[1] = "How many bits make one byte?\n\nA. 4\n\nB. 2\n\nC. 16\n\nD. 8";
        ans[1] = "d";

        // A binary kilobyte is 2 to the 10th, 1024 bytes, so the answer is D. Option B has the
        // right number but counts bits, and A is the decimal 1000.
        que[2] = "In the binary convention used for computer memory, 1 kilobyte (KB) equals:\n\n"
                + "A. 1000 bits\n\n"
                + "B. 1024 bits\n\n"
                + "C. 100 bytes\n\n"
                + "D. 1024 bytes";
        ans[2] = "d";

        // RAM is the volatile memory listed, option A; ROM, the hard disk and flash memory all
        // keep their data without power.
        que[3] = "Which type of memory loses its contents when the power is switched off?\n\n"
                + "A. RAM\n\n"
                + "B. ROM\n\n"
                + "C. Hard disk\n\n"
                + "D. Flash memory";
        ans[3] = "a";

        que[4] = "Which of the following is an input device?\n\nA. Printer\n\nB. Scanner\n\nC. Monitor\n\nD. Speaker";
        ans[4] = "b";

        que[5] = "Which of the following is an output device?\n\n"
                + "A. Mouse\n\n"
                + "B. Plotter\n\n"
                + "C. Keyboard\n\n"
                + "D. Microphone";
        ans[5] = "b";

        que[6] = "The ALU (Arithmetic Logic Unit) is a part of the:\n\n"
                + "A. Hard disk\n\n"
                + "B. Monitor\n\n"
                + "C. Power supply\n\n"
                + "D. CPU";
        ans[6] = "d";

        que[7] = "What does ROM stand for?\n\n"
                + "A. Random Only Memory\n\n"
                + "B. Readily Operated Memory\n\n"
                + "C. Run Only Memory\n\n"
                + "D. Read Only Memory";
        ans[7] = "d";

        que[8] = "Which of the following is an operating system?\n\n"
                + "A. Linux\n\n"
                + "B. Microsoft Word\n\n"
                + "C. Google Chrome\n\n"
                + "D. Adobe Photoshop";
        ans[8] = "a";

        que[9] = "Which digits does the binary number system use?\n\n"
                + "A. 0 to 9\n\n"
                + "B. 1 and 2\n\n"
                + "C. 0 to 7\n\n"
                + "D. 0 and 1";
        ans[9] = "d";

        // Worked out: 10 = 8 + 2, so the bits for 8, 4, 2 and 1 are 1, 0, 1 and 0, giving 1010,
        // option D. Option A, 1001, would be 9.
        que[10] = "The decimal number 10 written in binary is:\n\nA. 1001\n\nB. 1100\n\nC. 0110\n\nD. 1010";
        ans[10] = "d";

        // 1111 is 8 + 4 + 2 + 1 = 15, option D; 16 would need 10000.
        que[11] = "The binary number 1111 is equal to which decimal number?\n\nA. 14\n\nB. 16\n\nC. 13\n\nD. 15";
        ans[11] = "d";

        // Hexadecimal is base 16, option B, which is why que[50] has A standing for 10.
        que[12] = "What is the base of the hexadecimal number system?\n\nA. 8\n\nB. 16\n\nC. 10\n\nD. 2";
        ans[12] = "b";

        // Each unit is 1024 times the one before, in the order KB, MB, GB, TB, so the terabyte,
        // option C, is the largest.
        que[13] = "Which of the following is the largest unit of storage?\n\n"
                + "A. Megabyte\n\n"
                + "B. Gigabyte\n\n"
                + "C. Terabyte\n\n"
                + "D. Kilobyte";
        ans[13] = "c";

        que[14] = "What does URL stand for?\n\n"
                + "A. Universal Routing Link\n\n"
                + "B. Unified Resource Line\n\n"
                + "C. User Request Locator\n\n"
                + "D. Uniform Resource Locator";
        ans[14] = "d";

        que[15] = "What does HTTP stand for?\n\n"
                + "A. HyperText Transfer Protocol\n\n"
                + "B. High Transfer Text Program\n\n"
                + "C. HyperText Transmission Process\n\n"
                + "D. Hyperlink Text Transfer Program";
        ans[15] = "a";

        que[16] = "Which device converts a computer's digital signals into analog signals for a telephone line, and back again?\n\n"
                + "A. Switch\n\n"
                + "B. Hub\n\n"
                + "C. Scanner\n\n"
                + "D. Modem";
        // The modem is option D; turning digital signals into analog and back is the job the
        // question describes.
        ans[16] = "d";

        // que[17] and que[18] are a pair: the device driver, A, is the system-software choice
        // here, and Excel, B in que[18], is the application one.
        que[17] = "Which of the following is system software?\n\n"
                + "A. Device driver\n\n"
                + "B. Spreadsheet program\n\n"
                + "C. Video game\n\n"
                + "D. Word processor";
        ans[17] = "a";

        que[18] = "Which of the following is application software?\n\n"
                + "A. BIOS\n\n"
                + "B. Microsoft Excel\n\n"
                + "C. Operating system\n\n"
                + "D. Device driver";
        ans[18] = "b";

        que[19] = "Who is known as the \"father of the computer\" for designing the Analytical Engine?\n\n"
                + "A. Alan Turing\n\n"
                + "B. Charles Babbage\n\n"
                + "C. John von Neumann\n\n"
                + "D. Blaise Pascal";
        ans[19] = "b";

        // que[20] and que[21] share the same first two options, so their answers differ only by
        // letter: vacuum tubes a, transistors b.
        que[20] = "First-generation computers used which electronic component?\n\n"
                + "A. Vacuum tubes\n\n"
                + "B. Transistors\n\n"
                + "C. Integrated circuits\n\n"
                + "D. Microprocessors";
        ans[20] = "a";

        que[21] = "Second-generation computers were built mainly with:\n\n"
                + "A. Vacuum tubes\n\n"
                + "B. Transistors\n\n"
                + "C. Microprocessors\n\n"
                + "D. Optical fibres";
        ans[21] = "b";

        que[22] = "A computer virus is best described as:\n\n"
                + "A. A program that copies itself by attaching to other programs or files\n\n"
                + "B. A fault in the monitor's display\n\n"
                + "C. A device that cools the processor\n\n"
                + "D. A cable used to connect a printer";
        ans[22] = "a";

        que[23] = "What is the main job of a firewall?\n\n"
                + "A. To cool the processor\n\n"
                + "B. To increase the screen resolution\n\n"
                + "C. To monitor and control network traffic according to security rules\n\n"
                + "D. To speed up printing";
        ans[23] = "c";

        que[24] = "In Microsoft Windows, which keyboard shortcut copies the selected item?\n\n"
                + "A. Ctrl + V\n\n"
                + "B. Ctrl + X\n\n"
                + "C. Ctrl + C\n\n"
                + "D. Ctrl + Z";
        ans[24] = "c";

        que[25] = "In Microsoft Word, what does the shortcut Ctrl + Z do?\n\n"
                + "A. Saves the document\n\n"
                + "B. Zooms in\n\n"
                + "C. Undoes the last action\n\n"
                + "D. Closes the document";
        ans[25] = "c";

        que[26] = "Which Microsoft Office program is mainly used to create spreadsheets?\n\n"
                + "A. Word\n\n"
                + "B. Excel\n\n"
                + "C. PowerPoint\n\n"
                + "D. Outlook";
        ans[26] = "b";

        que[27] = "In Microsoft PowerPoint, each page of a presentation is called a:\n\n"
                + "A. Sheet\n\n"
                + "B. Slide\n\n"
                + "C. Cell\n\n"
                + "D. Frame";
        ans[27] = "b";

        que[28] = "In a spreadsheet, the intersection of a row and a column is called a:\n\n"
                + "A. Field\n\n"
                + "B. Cell\n\n"
                + "C. Record\n\n"
                + "D. Formula";
        ans[28] = "b";

        que[29] = "Which file extension is used by Microsoft Word documents from Word 2007 onward?\n\n"
                + "A. .xlsx\n\n"
                + "B. .pptx\n\n"
                + "C. .docx\n\n"
                + "D. .accdb";
        ans[29] = "c";

        que[30] = "What does LAN stand for?\n\n"
                + "A. Large Area Network\n\n"
                + "B. Long Access Network\n\n"
                + "C. Linked Area Node\n\n"
                + "D. Local Area Network";
        // LAN is Local Area Network, the last option, D.
        ans[30] = "d";

        que[31] = "The Internet is the largest example of a:\n\n"
                + "A. WAN (Wide Area Network)\n\n"
                + "B. LAN (Local Area Network)\n\n"
                + "C. PAN (Personal Area Network)\n\n"
                + "D. MAN (Metropolitan Area Network)";
        // The Internet spans the globe, so the wide area network at A is the answer.
        ans[31] = "a";

        que[32] = "Which protocol automatically assigns IP addresses to devices on a network?\n\n"
                + "A. FTP\n\n"
                + "B. SMTP\n\n"
                + "C. DHCP\n\n"
                + "D. HTML";
        // DHCP, option C, hands out addresses; FTP moves files, SMTP sends mail and HTML is
        // markup.
        ans[32] = "c";

        que[33] = "Which protocol is used to send e-mail from a mail client to a mail server?\n\n"
                + "A. FTP\n\n"
                + "B. HTTP\n\n"
                + "C. DHCP\n\n"
                + "D. SMTP";
        // SMTP is option D here but option B in que[32], so the same protocol maps to different
        // letters.
        ans[33] = "d";

        // An IPv4 address is four 8-bit octets, 4 × 8 = 32 bits, option D; 128 is the IPv6 length.
        que[34] = "An IPv4 address is made up of how many bits?\n\nA. 16\n\nB. 64\n\nC. 128\n\nD. 32";
        ans[34] = "d";

        que[35] = "Which of the following is a web browser?\n\n"
                + "A. Mozilla Firefox\n\n"
                + "B. MS-DOS\n\n"
                + "C. Oracle Database\n\n"
                + "D. Python";
        ans[35] = "a";

        que[36] = "What does GUI stand for?\n\n"
                + "A. Graphical User Interface\n\n"
                + "B. General Utility Interface\n\n"
                + "C. Graphic Unit Input\n\n"
                + "D. Global User Internet";
        ans[36] = "a";

        que[37] = "Which storage medium is read using a laser beam?\n\n"
                + "A. Hard disk drive\n\n"
                + "B. Optical disc (CD/DVD)\n\n"
                + "C. USB flash drive\n\n"
                + "D. Magnetic tape";
        ans[37] = "b";

        que[38] = "Which of the following storage devices has no moving parts?\n\n"
                + "A. Hard disk drive\n\n"
                + "B. Floppy disk drive\n\n"
                + "C. Solid-state drive (SSD)\n\n"
                + "D. DVD drive";
        // The SSD at C is the one without moving parts; the other three all spin a disk.
        ans[38] = "c";

        que[39] = "Cache memory sits between:\n\n"
                + "A. The hard disk and the printer\n\n"
                + "B. The CPU and main memory\n\n"
                + "C. The keyboard and the monitor\n\n"
                + "D. The modem and the router";
        // Cache sits between the CPU and main memory, option B.
        ans[39] = "b";

        que[40] = "The clock speed of a modern CPU is usually measured in:\n\n"
                + "A. Gigahertz (GHz)\n\n"
                + "B. Gigabytes (GB)\n\n"
                + "C. Pixels\n\n"
                + "D. Dots per inch (dpi)";
        ans[40] = "a";

        // The bit is the smallest unit; que[1] puts 8 of them in a byte, and a nibble is 4.
        que[41] = "What is the smallest unit of data in a computer?\n\nA. Bit\n\nB. Byte\n\nC. Nibble\n\nD. Word";
        ans[41] = "a";

        que[42] = "Which of the following is NOT an operating system?\n\n"
                + "A. Microsoft Excel\n\n"
                + "B. Windows\n\n"
                + "C. macOS\n\n"
                + "D. Android";
        // This question is negated, so the answer is the odd one out: Excel, option A, is the only
        // entry that is not an operating system.
        ans[42] = "a";

        que[43] = "What does BIOS stand for?\n\n"
                + "A. Binary Input Output Software\n\n"
                + "B. Basic Input/Output System\n\n"
                + "C. Basic Integrated Operating System\n\n"
                + "D. Built-In Operating Software";
        ans[43] = "b";

        que[44] = "In most web browsers, which function key reloads (refreshes) the current page?\n\n"
                + "A. F1\n\n"
                + "B. F2\n\n"
                + "C. F5\n\n"
                + "D. F12";
        // F5 reloads the page, option C.
        ans[44] = "c";

        que[45] = "Which program translates an entire high-level language program into machine code before it is run?\n\n"
                + "A. Compiler\n\n"
                + "B. Interpreter\n\n"
                + "C. Assembler\n\n"
                + "D. Loader";
        // The compiler, option A, translates the whole program first; an interpreter works
        // statement by statement as the program runs.
        ans[45] = "a";

        que[46] = "Which language can a computer's CPU execute directly, without any translation?\n\n"
                + "A. Java\n\n"
                + "B. Python\n\n"
                + "C. C++\n\n"
                + "D. Machine language";
        // Only machine language runs directly, option D; the other three must be translated first.
        ans[46] = "d";

        que[47] = "\"Phishing\" refers to:\n\n"
                + "A. Compressing files to save disk space\n\n"
                + "B. Cleaning dust from a computer\n\n"
                + "C. Fraudulent messages that trick people into revealing passwords or other personal information\n\n"
                + "D. Testing the speed of a network";
        ans[47] = "c";

        que[48] = "MICR (Magnetic Ink Character Recognition) is mainly used in:\n\n"
                + "A. Hospitals, to read X-rays\n\n"
                + "B. Schools, to mark answer sheets\n\n"
                + "C. Banking, to read cheques\n\n"
                + "D. Libraries, to read barcodes";
        ans[48] = "c";

        que[49] = "Which unit of the CPU directs and coordinates the operations of the other parts of the computer?\n\n"
                + "A. Arithmetic Logic Unit\n\n"
                + "B. Register\n\n"
                + "C. Control Unit\n\n"
                + "D. Cache";
        ans[49] = "c";

        // Hex digits past 9 run A = 10, B = 11 up to F = 15, so A is decimal 10, option B.
        que[50] = "The hexadecimal digit A represents which decimal value?\n\nA. 1\n\nB. 10\n\nC. 11\n\nD. 16";
        ans[50] = "b";

        que[51] = "Which device forwards data packets between different networks?\n\n"
                + "A. Router\n\n"
                + "B. Scanner\n\n"
                + "C. Repeater\n\n"
                + "D. Plotter";
        ans[51] = "a";

        que[52] = "What does USB stand for?\n\n"
                + "A. Unified System Bus\n\n"
                + "B. Universal System Board\n\n"
                + "C. Universal Serial Bus\n\n"
                + "D. United Serial Bridge";
        ans[52] = "c";

        que[53] = "What does PDF stand for?\n\n"
                + "A. Printed Document Format\n\n"
                + "B. Public Data File\n\n"
                + "C. Portable Data Form\n\n"
                + "D. Portable Document Format";
        ans[53] = "d";

        que[54] = "Which of the following operating systems is open source?\n\n"
                + "A. Windows 10\n\n"
                + "B. Linux\n\n"
                + "C. macOS\n\n"
                + "D. iOS";
        // Linux, option B, is also the operating-system answer in que[8].
        ans[54] = "b";

        que[55] = "Who co-founded Microsoft with Paul Allen?\n\n"
                + "A. Steve Jobs\n\n"
                + "B. Larry Page\n\n"
                + "C. Bill Gates\n\n"
                + "D. Mark Zuckerberg";
        ans[55] = "c";

        que[56] = "Who invented the World Wide Web?\n\n"
                + "A. Vint Cerf\n\n"
                + "B. Bill Gates\n\n"
                + "C. Tim Berners-Lee\n\n"
                + "D. Charles Babbage";
        ans[56] = "c";

        que[57] = "A set of instructions that tells a computer how to perform a task is called a:\n\n"
                + "A. Program\n\n"
                + "B. Port\n\n"
                + "C. Peripheral\n\n"
                + "D. Pixel";
        ans[57] = "a";

        que[58] = "Which of the following is an impact printer?\n\n"
                + "A. Laser printer\n\n"
                + "B. Inkjet printer\n\n"
                + "C. Dot-matrix printer\n\n"
                + "D. Thermal printer";
        ans[58] = "c";

        que[59] = "What does RAM stand for?\n\n"
                + "A. Read Access Memory\n\n"
                + "B. Random Access Memory\n\n"
                + "C. Rapid Action Memory\n\n"
                + "D. Run All Memory";
        // RAM is Random Access Memory, option B; que[3] names it as the memory that loses its
        // contents without power.
        ans[59] = "b";
    }

    /**
     * Returns 60 unless que is replaced. It reports only the length of que, so it assumes ans has
     * the same length.
     */
    public int getQlib_size() {
        return que.length;
    }

    /**
     * Any failure reading que[index] is caught and swallowed, so a negative index, an index of 60
     * or above, or a null que all return null.
     */
    public String getQuestion(int index) {
        String question = null;
        try {
            question = que[index];
        } catch (Exception e) {
        }
        return question;
    }

    /**
     * Works like getQuestion but on ans: getCorrectAnswer(0) gives d, and getCorrectAnswer(60)
     * gives null rather than throwing.
     */
    public String getCorrectAnswer(int index) {
        String answer = null;
        try {
            answer = ans[index];
        } catch (Exception e) {
        }
        return answer;
    }
}
