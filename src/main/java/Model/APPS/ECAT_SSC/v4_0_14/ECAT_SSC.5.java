package Model.APPS.ECAT_SSC.v4_0_14;

import ifx.davex.app.manifest.MVirtualSignal;
import ifx.davex.app.manifest.MVirtualSignalRA;

/**
 * Holds references to this app's virtual signals. Each field starts null, so a getter returns null
 * until its setter has run. Setters store the given reference as is, with no null check, so a
 * later call replaces the earlier signal.
 */
public class ECAT_SSC extends ECAT_SSC_GUI
{ 
	//■　Unit Virtual Signal
	private MVirtualSignal vs_ecat_p1_rxd2;
	/**
	 * Each getter and setter is named get or set plus the field name with its first letter
	 * capitalised. Keep that pattern when adding a signal.
	 */
	public MVirtualSignal getVs_ecat_p1_rxd2() {
		return vs_ecat_p1_rxd2;
	}

	/**
	 * The parameter carries a Unit0 prefix, but the value goes into the plain field of the same
	 * signal name.
	 */
	public void setVs_ecat_p1_rxd2(MVirtualSignal signal_Unit0_vs_ecat_p1_rxd2) {
		this.vs_ecat_p1_rxd2 = signal_Unit0_vs_ecat_p1_rxd2;
	}

	private MVirtualSignal vs_ecat_p1_rxd3;
	public MVirtualSignal getVs_ecat_p1_rxd3() {
		return vs_ecat_p1_rxd3;
	}

	public void setVs_ecat_p1_rxd3(MVirtualSignal signal_Unit0_vs_ecat_p1_rxd3) {
		this.vs_ecat_p1_rxd3 = signal_Unit0_vs_ecat_p1_rxd3;
	}
	
	private MVirtualSignal vs_ecat_p1_rx_dv;
	public MVirtualSignal getVs_ecat_p1_rx_dv() {
		return vs_ecat_p1_rx_dv;
	}
	
	public void setVs_ecat_p1_rx_dv(MVirtualSignal signal_Unit0_vs_ecat_p1_rx_dv) {
		this.vs_ecat_p1_rx_dv = signal_Unit0_vs_ecat_p1_rx_dv;
	}
	
	private MVirtualSignal vs_ecat_p1_rx_err;
	public MVirtualSignal getVs_ecat_p1_rx_err() {
		return vs_ecat_p1_rx_err;
	}
	
	public void setVs_ecat_p1_rx_err(MVirtualSignal signal_Unit0_vs_ecat_p1_rx_err) {
		this.vs_ecat_p1_rx_err = signal_Unit0_vs_ecat_p1_rx_err;
	}
	
	private MVirtualSignal vs_ecat_p1_rx_clk;
	public MVirtualSignal getVs_ecat_p1_rx_clk() {
		return vs_ecat_p1_rx_clk;
	}
	
	public void setVs_ecat_p1_rx_clk(MVirtualSignal signal_Unit0_vs_ecat_p1_rx_clk) {
		this.vs_ecat_p1_rx_clk = signal_Unit0_vs_ecat_p1_rx_clk;
	}
	
	private MVirtualSignal vs_ecat_p1_link;
	public MVirtualSignal getVs_ecat_p1_link() {
		return vs_ecat_p1_link;
	}
	
	public void setVs_ecat_p1_link(MVirtualSignal signal_Unit0_vs_ecat_p1_link) {
		this.vs_ecat_p1_link = signal_Unit0_vs_ecat_p1_link;
	}
	
	/**
	 * Port 0 transmit set: four data lines, then clock and enable. Port 1 below uses the same
	 * names and order.
	 */
	private MVirtualSignal vs_ecat_p0_txd0;
	public MVirtualSignal getVs_ecat_p0_txd0() {
		return vs_ecat_p0_txd0;
	}
	
	public void setVs_ecat_p0_txd0(MVirtualSignal signal_Unit0_vs_ecat_p0_txd0) {
		this.vs_ecat_p0_txd0 = signal_Unit0_vs_ecat_p0_txd0;
	}
	
	private MVirtualSignal vs_ecat_p0_txd1;
	public MVirtualSignal getVs_ecat_p0_txd1() {
		return vs_ecat_p0_txd1;
	}
	
	public void setVs_ecat_p0_txd1(MVirtualSignal signal_Unit0_vs_ecat_p0_txd1) {
		this.vs_ecat_p0_txd1 = signal_Unit0_vs_ecat_p0_txd1;
	}
	
	private MVirtualSignal vs_ecat_p0_txd2;
	public MVirtualSignal getVs_ecat_p0_txd2() {
		return vs_ecat_p0_txd2;
	}
	
	public void setVs_ecat_p0_txd2(MVirtualSignal signal_Unit0_vs_ecat_p0_txd2) {
		this.vs_ecat_p0_txd2 = signal_Unit0_vs_ecat_p0_txd2;
	}
	
	private MVirtualSignal vs_ecat_p0_txd3;
	public MVirtualSignal getVs_ecat_p0_txd3() { 
		return vs_ecat_p0_txd3;
	}

	public void setVs_ecat_p0_txd3(MVirtualSignal signal_Unit0_vs_ecat_p0_txd3) {
		this.vs_ecat_p0_txd3 = signal_Unit0_vs_ecat_p0_txd3;
	}	

	private MVirtualSignal vs_ecat_p0_tx_clk;
	public MVirtualSignal getVs_ecat_p0_tx_clk() {
		return vs_ecat_p0_tx_clk;
	}
	
	public void setVs_ecat_p0_tx_clk(MVirtualSignal signal_Unit0_vs_ecat_p0_tx_clk) {
		this.vs_ecat_p0_tx_clk = signal_Unit0_vs_ecat_p0_tx_clk;
	}
	
	private MVirtualSignal vs_ecat_p0_tx_ena;
	public MVirtualSignal getVs_ecat_p0_tx_ena() {
		return vs_ecat_p0_tx_ena;
	}
		
	public void setVs_ecat_p0_tx_ena(MVirtualSignal signal_Unit0_vs_ecat_p0_tx_ena) {
		this.vs_ecat_p0_tx_ena = signal_Unit0_vs_ecat_p0_tx_ena;
	}
	
	/**
	 * Port 1 transmit set mirrors port 0. Add or rename signals in both sets together.
	 */
	private MVirtualSignal vs_ecat_p1_txd0;
	public MVirtualSignal getVs_ecat_p1_txd0() {
		return vs_ecat_p1_txd0;
	}
	
	public void setVs_ecat_p1_txd0(MVirtualSignal signal_Unit0_vs_ecat_p1_txd0) {
		this.vs_ecat_p1_txd0 = signal_Unit0_vs_ecat_p1_txd0;
	}
	
	private MVirtualSignal vs_ecat_p1_txd1;
	public MVirtualSignal getVs_ecat_p1_txd1() {
		return vs_ecat_p1_txd1;
	}
	
	public void setVs_ecat_p1_txd1(MVirtualSignal signal_Unit0_vs_ecat_p1_txd1) {
		this.vs_ecat_p1_txd1 = signal_Unit0_vs_ecat_p1_txd1;
	}
	
	private MVirtualSignal vs_ecat_p1_txd2;
	public MVirtualSignal getVs_ecat_p1_txd2() {
		return vs_ecat_p1_txd2;
	}
	
	public void setVs_ecat_p1_txd2(MVirtualSignal signal_Unit0_vs_ecat_p1_txd2) {
		this.vs_ecat_p1_txd2 = signal_Unit0_vs_ecat_p1_txd2;
	}
	
	private MVirtualSignal vs_ecat_p1_txd3;
	public MVirtualSignal getVs_ecat_p1_txd3() {
		return vs_ecat_p1_txd3;
	}
	
	public void setVs_ecat_p1_txd3(MVirtualSignal signal_Unit0_vs_ecat_p1_txd3) {
		this.vs_ecat_p1_txd3 = signal_Unit0_vs_ecat_p1_txd3;
	}
	
	private MVirtualSignal vs_ecat_p1_tx_clk;
	public MVirtualSignal getVs_ecat_p1_tx_clk() {
		return vs_ecat_p1_tx_clk;
	}
	
	public void setVs_ecat_p1_tx_clk(MVirtualSignal signal_Unit0_vs_ecat_p1_tx_clk) {
		this.vs_ecat_p1_tx_clk = signal_Unit0_vs_ecat_p1_tx_clk;
	}
	
	private MVirtualSignal vs_ecat_p1_tx_ena;
	public MVirtualSignal getVs_ecat_p1_tx_ena() {
		return vs_ecat_p1_tx_ena;
	}
		
	public void setVs_ecat_p1_tx_ena(MVirtualSignal signal_Unit0_vs_ecat_p1_tx_ena) {
		this.vs_ecat_p1_tx_ena = signal_Unit0_vs_ecat_p1_tx_ena;
	}	
	
	//■　Unit Virtual Signal R/A
	private MVirtualSignalRA vs_timer_ccu4_period_match_interrupt;
	/**
	 * These three fields are MVirtualSignalRA, not MVirtualSignal. Their setters accept only that
	 * type, so signals cannot be moved between the two groups without changing the field type.
	 */
	public MVirtualSignalRA getVs_timer_ccu4_period_match_interrupt() {
		return vs_timer_ccu4_period_match_interrupt;
	}

	public void setVs_timer_ccu4_period_match_interrupt(MVirtualSignalRA signal_Unit0_vs_timer_ccu4_period_match_interrupt) {
		this.vs_timer_ccu4_period_match_interrupt = signal_Unit0_vs_timer_ccu4_period_match_interrupt;
	}
	
	private MVirtualSignalRA vs_timer_ccu8_period_match_interrupt;
	public MVirtualSignalRA getVs_timer_ccu8_period_match_interrupt() {
		return vs_timer_ccu8_period_match_interrupt;
	}

	public void setVs_timer_ccu8_period_match_interrupt(MVirtualSignalRA signal_Unit0_vs_timer_ccu8_period_match_interrupt) {
		this.vs_timer_ccu8_period_match_interrupt = signal_Unit0_vs_timer_ccu8_period_match_interrupt;
	}
	
	private MVirtualSignalRA vs_nvic_signal_in;
	public MVirtualSignalRA getVs_nvic_signal_in() {
		return vs_nvic_signal_in;
	}

	/**
	 * Replaces any earlier reference. Passing null clears it, and the getter then returns null
	 * again.
	 */
	public void setVs_nvic_signal_in(MVirtualSignalRA signal_Unit0_vs_nvic_signal_in) {
		this.vs_nvic_signal_in = signal_Unit0_vs_nvic_signal_in;
	}
}
