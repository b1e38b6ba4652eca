/*
 * Robolectric tests of the workbench's printer screens and of printing an express bill over
 * Bluetooth through the BluetoothInterface that ARouter returns. pairedPrinter grants the
 * Bluetooth permissions, enables the shadow adapter and bonds a single device named "KM118 打印机".
 * FeaturesMoreJobsTest reuses it. The first print in a test opens SearchPrinterActivity to pick
 * that device and ends in a toast. The next print in the same test goes out without the picker.
 * One test makes the device's socket fail to connect so the failure toast can be checked.
 */
package com.solravo.honeybeework.features;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.launcher.ARouter;
import com.lordalio.common.service.bluetooth.BluetoothInterface;
import com.solravo.honeybeework.MainActivity;
import com.solravo.honeybeework.bluetooth.print.BluetoothPrinter;
import com.solravo.honeybeework.bluetooth.view.PrinterManagerActivity;
import com.solravo.honeybeework.bluetooth.view.SearchPrinterActivity;
import com.solravo.honeybeework.bluetooth.view.fragment.CloudPrinterFragment;
import com.solravo.honeybeework.bluetooth.view.fragment.ReceiptPrintFragment;
import com.solravo.honeybeework.bluetooth.view.fragment.ThermalPrinterFragment;
import com.solravo.honeybeework.shell.AppRun;
import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowBluetoothDevice;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.nio.charset.Charset;
import java.util.Collections;
import java.util.UUID;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Printers: the workbench's 打印机 entry, and printing an express bill over Bluetooth as the H5 bridge asks. */
@RunWith(RobolectricTestRunner.class)
public class PrinterTest {

    @BeforeClass
    public static void server() {
        AppRun.server();
    }

    @Before
    public void freshInstall() {
        Screens.fresh();
    }

    @Test
    public void workbenchPrintersShowTheConfiguredDevicesAndKeepTheDefault() {
        // Logs in as a user that has configured printers, unlike loginAsManager, whose user has
        // none.
        MainActivity main = AppRun.login("M1001", "13800000002", "bee123456");
        AppRun.waitFor("workbench", () -> Screens.text(main).contains("打印机"));
        Screens.click(main, "打印机");
        PrinterManagerActivity printers = AppRun.next(PrinterManagerActivity.class);
        AppRun.waitFor("cloud printer", () -> Screens.text(printers).contains("KM118-00017"));
        AppRun.assertDrawn(printers.getWindow().getDecorView());
        assertTrue(Screens.text(printers).contains("打印机列表"));

        // The cloud printer page is found among the manager's fragments, so that the click stays
        // inside it.
        Fragment cloud = printers.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof CloudPrinterFragment).findFirst().get();
        Screens.click(printers, cloud.requireView(), "设为默认打印机");
        // Setting the cloud printer as default stores true for cloud. The thermal key is read with
        // default true, so false proves it was written as false.
        assertTrue(MMKV.defaultMMKV().decodeBool("key_default_cloud_printer", false));
        assertFalse(MMKV.defaultMMKV().decodeBool("key_default_thermal_printer", true));

        Screens.click(printers, "热敏打印机");
        AppRun.waitFor("thermal printer", () -> Screens.text(printers).contains("快麦KM118"));
        Screens.click(printers, "小票打印机");
        AppRun.waitFor("receipt printer", () -> Screens.text(printers).contains("XP58-20031"));
    }

    @Test
    public void userWithoutPrintersSeesTheEmptyPages() {
        MainActivity main = AppRun.loginAsManager();
        AppRun.waitFor("workbench", () -> Screens.text(main).contains("打印机"));
        Screens.click(main, "打印机");
        PrinterManagerActivity printers = AppRun.next(PrinterManagerActivity.class);
        // Parallel arrays: tabs[i] is expected to show a fragment of class pages[i].
        String[] tabs = {"云打印机", "热敏打印机", "小票打印机"};
        Class<?>[] pages = {CloudPrinterFragment.class, ThermalPrinterFragment.class, ReceiptPrintFragment.class};
        for (int i = 0; i < tabs.length; i++) {
            Screens.click(printers, tabs[i]);
            Class<?> page = pages[i];
            Fragment[] shown = new Fragment[1];
            // shown[0] is set inside the lambda to the first fragment of the expected class that
            // has a view. The wait ends when that view shows 暂无打印机.
            AppRun.waitFor(tabs[i] + ": empty page", () -> (shown[0] = printers.getSupportFragmentManager().getFragments().stream()
                    .filter(f -> page.isInstance(f) && f.getView() != null).findFirst().orElse(null)) != null
                    && AppRun.texts(shown[0].requireView()).contains("暂无打印机"));
            // An empty page offers no 设为默认打印机 button.
            assertFalse(tabs[i], AppRun.texts(shown[0].requireView()).contains("设为默认打印机"));
        }
    }

    @Test
    public void billIsPrintedOnThePrinterPickedFirst() {
        MainActivity main = AppRun.loginAsManager();
        pairedPrinter("00:11:22:33:44:55");

        BluetoothInterface bluetooth = ARouter.getInstance().navigation(BluetoothInterface.class);
        bluetooth.bluetoothPrint("SF1234567890", "1", main);
        SearchPrinterActivity search = AppRun.next(SearchPrinterActivity.class);
        AppRun.waitFor("paired printer", () -> Screens.text(search).contains("KM118 打印机"));
        AppRun.assertDrawn(search.getWindow().getDecorView());
        Screens.click(search, "KM118 打印机");
        // Picking the printer finishes the picker and leaves a printer held for later jobs.
        assertTrue(search.isFinishing());
        assertTrue(BluetoothPrinter.INSTANCE.hasPrinter());

        AppRun.waitFor("print job sent", () -> "打印成功".equals(ShadowToast.getTextOfLatestToast()));
        // The job bytes decoded as GBK contain the bill number and, with reprint "1", the 补打 mark.
        // With "0" the mark is absent.
        String job = new String(BluetoothPrinter.INSTANCE.billJob("SF1234567890", "1"), Charset.forName("GBK"));
        assertTrue(job.contains("单号：SF1234567890") && job.contains("补打"));
        assertFalse(new String(BluetoothPrinter.INSTANCE.billJob("SF1", "0"), Charset.forName("GBK")).contains("补打"));

        // Clears the earlier toast so the wait below can only pass on a new 打印成功.
        ShadowToast.reset();
        bluetooth.bluetoothPrint("SF0000000001", "0", main);
        AppRun.waitFor("second job, no printer choice", () -> "打印成功".equals(ShadowToast.getTextOfLatestToast()));
        // No activity is left started, so the second job did not open the picker again.
        assertTrue(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() == null);
    }

    @Test
    public void unreachablePrinterReportsTheFailedJobAndAnEmptyBillIsNotPrinted() throws Exception {
        MainActivity main = AppRun.loginAsManager();
        BluetoothDevice printer = pairedPrinter("66:77:88:99:AA:BB");
        // Socket for the device with this service UUID. Its connect is set to throw, and the
        // socket is then closed.
        BluetoothSocket socket = printer.createRfcommSocketToServiceRecord(UUID.fromString("00001101-0000-1000-8000-00805F9B34FB"));
        shadowOf(socket).setConnectException(new IOException("printer off"));
        socket.close(); // the printer is switched off: connecting fails

        BluetoothInterface bluetooth = ARouter.getInstance().navigation(BluetoothInterface.class);
        // An empty bill number starts no picker, so nothing is printed.
        bluetooth.bluetoothPrint("", "0", main);
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        bluetooth.bluetoothPrint("SF2000000002", "0", main);
        SearchPrinterActivity search = AppRun.next(SearchPrinterActivity.class);
        AppRun.waitFor("paired printer", () -> Screens.text(search).contains("KM118 打印机"));
        Screens.click(search, "KM118 打印机");
        // After the device is picked, the failed connect shows the failure toast.
        AppRun.waitFor("failure shown", () -> "打印失败，请检查蓝牙打印机".equals(ShadowToast.getTextOfLatestToast()));
    }

    /**
     * Bonds the named device with the given address to an enabled adapter, after granting connect
     * and scan permissions, and returns it so a test can adjust its socket.
     */
    static BluetoothDevice pairedPrinter(String address) {
        BluetoothDevice printer = ShadowBluetoothDevice.newInstance(address);
        shadowOf(printer).setName("KM118 打印机");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.BLUETOOTH_CONNECT", "android.permission.BLUETOOTH_SCAN");
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        shadowOf(adapter).setEnabled(true);
        shadowOf(adapter).setBondedDevices(Collections.singleton(printer));
        return printer;
    }
}
